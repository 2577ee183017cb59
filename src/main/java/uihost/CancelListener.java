package uihost;

import android.content.DialogInterface;

import jsapi.JsApiHandler;

/** The action sheet was cancelled: the call ends with "cancel". */
public class CancelListener implements DialogInterface.OnCancelListener {
    private final ViewHost host;
    private final JsApiHandler handler;

    public CancelListener(ViewHost host, JsApiHandler handler) {
        this.host = host;
        this.handler = handler;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        handler.sendResult("cancel", null);
    }
}
