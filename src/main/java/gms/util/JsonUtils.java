/*
 * Writes a flat map of string keys and string values into a caller-supplied StringBuilder as one
 * JSON object, visiting entries in the map's iteration order.
 */
package gms.util;

import annotation.KeepAnnotation;

import java.util.HashMap;

@KeepAnnotation
public class JsonUtils
{
    @KeepAnnotation
    public static void appendJsonObject(StringBuilder stringBuilder, HashMap<String, String> map)
    {
        stringBuilder.append("{");
        // The flag puts a comma before every entry except the first, giving {"a":"1","b":null} for
        // two entries, while an empty map yields {}.
        boolean needAddComma = false;
        for (String key : map.keySet())
        {
            if (needAddComma)
            {
                stringBuilder.append(",");
            }
            else
            {
                needAddComma = true;
            }

            String value = map.get(key);
            stringBuilder.append("\"");
            stringBuilder.append(key);
            stringBuilder.append("\":");
            // A null value becomes the bare literal null rather than a quoted string.
            if (value == null)
            {
                stringBuilder.append("null");
            }
            else
            {
                stringBuilder.append("\"");
                stringBuilder.append(value);
                stringBuilder.append("\"");
            }
        }
        stringBuilder.append("}");
    }
}
