/*
 * Handles a style request: parse requires a "style" key, and execute reports success once the view
 * host is present.
 */
package app.ui.feedback;

import org.json.JSONException;
import org.json.JSONObject;

import jsapi.JsApiHandler;
import uihost.ViewHost;

public final class SetStyleHandler extends JsApiHandler {

    @Override
    public void parse(JSONObject object) throws JSONException {
        String style = object.getString("style");
    }

    @Override
    public void execute() {
        UiHost host = UiHolder.uiHost;
        if (host != null) {
            ViewHost viewHost = (ViewHost) host;
            sendResult("success", null);
        } else {
            // Without a host, the base handler's execute takes over, as in the other feedback
            // handlers.
            super.execute();
        }
    }
}
