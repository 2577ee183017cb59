/*
 * Shows the request's title as a long-duration toast and keeps the Toast on the view host so
 * HideToastHandler can cancel it.
 */
package app.ui.feedback;

import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import jsapi.JsApiHandler;
import uihost.ViewHost;

public final class ShowToastHandler extends JsApiHandler {

    public String title;

    @Override
    public void parse(JSONObject object) throws JSONException {
        // title is required; a missing key makes getString throw JSONException.
        title = object.getString("title");
        String icon = object.optString("icon", "success");
        String image = object.optString("image");
        int duration = object.optInt("duration", 1500);
        boolean mask = object.optBoolean("mask", false);
    }

    @Override
    public void execute() {
        UiHost host = UiHolder.uiHost;
        if (host != null) {
            ViewHost viewHost = (ViewHost) host;
            // The previous toast reference, if any, is replaced without being cancelled here.
            viewHost.toast = Toast.makeText(viewHost.context, title, Toast.LENGTH_LONG);
            viewHost.toast.show();
            sendResult("success", null);
        } else {
            super.execute();
        }
    }
}
