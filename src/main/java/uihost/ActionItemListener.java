package uihost;

import android.content.DialogInterface;

import jsapi.JsApiHandler;

import org.json.JSONException;
import org.json.JSONObject;

/** An action-sheet item was chosen: the call succeeds with its index. */
public class ActionItemListener implements DialogInterface.OnClickListener {
    private final ViewHost host;
    private final JsApiHandler handler;

    public ActionItemListener(ViewHost host, JsApiHandler handler) {
        this.host = host;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JSONObject data = new JSONObject();
        try {
            data.put("tapIndex", which);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        handler.sendResult("success", data);
    }
}
