/*
 * Shows a list of choices in a dialog built from the request's itemList. parse fills items in
 * itemList order, and execute hands that array to the dialog, so a clicked index matches the
 * item's position in itemList. The item listener and the cancel listener each receive this handler
 * along with the view host, and reporting the outcome is left to them.
 */
package app.ui.feedback;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import jsapi.JsApiHandler;
import uihost.ActionItemListener;
import uihost.CancelListener;
import uihost.ViewHost;

public final class ShowActionSheetHandler extends JsApiHandler {

    public String[] items;

    @Override
    public void parse(JSONObject object) throws JSONException {
        JSONArray jsonArray = object.getJSONArray("itemList");
        if (jsonArray != null) {
            items = new String[jsonArray.length()];
            for (int i=0; i<jsonArray.length(); i++) {
                items[i] = jsonArray.optString(i);
            }
        }
        object.optString("itemColor");
    }

    @Override
    public void execute() {
        UiHost host = UiHolder.uiHost;
        if (host != null) {
            ViewHost viewHost = (ViewHost) host;
            // The Holo light dialog theme is applied explicitly instead of the context's default.
            AlertDialog.Builder builder = new AlertDialog.Builder(viewHost.context, android.R.style.Theme_Holo_Light_Dialog);
            DialogInterface.OnClickListener itemListener = new ActionItemListener(viewHost, this);
            builder.setItems(items, itemListener);
            CancelListener cancelListener = new CancelListener(viewHost, this);
            builder.setOnCancelListener(cancelListener);
            // Back presses and outside touches do not cancel the sheet.
            builder.setCancelable(false);
            builder.show();
        } else {
            super.execute();
        }
    }
}
