/*
 * Shows an alert dialog described by the request, with a confirm button and an optional cancel
 * button. parse stores the texts and the showCancel flag, and execute builds the dialog. The
 * confirm and dismiss listeners receive this handler, whose sendConfirmResult packs an outcome
 * into confirm and cancel flags.
 */
package app.ui.feedback;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.json.JSONException;
import org.json.JSONObject;

import jsapi.JsApiHandler;
import uihost.ConfirmListener;
import uihost.DismissListener;
import uihost.ViewHost;

public final class ShowModalHandler extends JsApiHandler {

    public String title;
    public String content;
    public boolean showCancel;
    public String cancelText;
    public String confirmText;

    /**
     * Sends {"confirm": confirm, "cancel": cancel} with a success status; if building the object
     * fails, the stack trace is printed and nothing is sent.
     */
    public void sendConfirmResult(boolean confirm, boolean cancel) {
        try {
            JSONObject data = new JSONObject();
            data.put("confirm", confirm);
            data.put("cancel", cancel);
            sendResult("success", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void parse(JSONObject object) throws JSONException {
        // Only title is required. The button texts default to 取消 and 确定, content to an empty
        // string, and showCancel to true.
        title = object.getString("title");
        content = object.optString("content");
        showCancel = object.optBoolean("showCancel", true);
        cancelText = object.optString("cancelText", "取消");
        object.optString("cancelColor");
        confirmText = object.optString("confirmText", "确定");
        object.optString("confirmColor");
    }

    @Override
    public void execute() {
        UiHost host = UiHolder.uiHost;
        if (host != null) {
            ViewHost viewHost = ((ViewHost) host);
            AlertDialog.Builder builder = new AlertDialog.Builder(viewHost.context);
            builder.setTitle(title);
            builder.setMessage(content);
            // With a cancel button shown, back presses and outside touches cannot close the
            // dialog; with the confirm button alone, they can.
            builder.setCancelable(!showCancel);
            DialogInterface.OnClickListener confirmListener = new ConfirmListener(viewHost, this);
            builder.setPositiveButton(confirmText, confirmListener);
            DialogInterface.OnClickListener cancelListener = new DismissListener(viewHost, this);
            // The dismiss listener is built in both cases but attached only when a cancel button
            // is wanted.
            if (showCancel) {
                builder.setNegativeButton(cancelText, cancelListener);
            }
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            super.execute();
        }
    }
}
