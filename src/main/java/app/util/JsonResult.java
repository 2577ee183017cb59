/*
 * Builds a JSON string with "code" and "msg" keys. A null content leaves out "msg", because
 * JSONObject.put drops the key when the value is null.
 */
package app.util;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResult {
    public static String buildResultJson(int code, String content) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("msg", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
