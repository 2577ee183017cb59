package analytics;

import java.util.HashMap;
import java.util.Map;

/** Parses "key:value,key:value" text; pairs without a colon are skipped. */
public final class ParamParser {
    private ParamParser() {
    }

    /** Puts the pairs of text into the given map, or into a new one when it is null. */
    public static Map<String, String> parse(String text, Map<String, String> into) {
        Map<String, String> params = into != null ? into : new HashMap<>();
        if (text == null) {
            return params;
        }
        for (String pair : text.split(",")) {
            int colon = pair.indexOf(':');
            if (colon > 0) {
                params.put(pair.substring(0, colon).trim(), pair.substring(colon + 1).trim());
            }
        }
        return params;
    }
}
