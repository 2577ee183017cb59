/*
 * Cancels the toast that ShowToastHandler stored on the view host and reports success, even when
 * no toast is showing.
 */
package app.ui.feedback;

import jsapi.JsApiHandler;
import uihost.ViewHost;

public final class HideToastHandler extends JsApiHandler {

    @Override
    public void execute() {
        UiHost host = UiHolder.uiHost;
        if (host != null) {
            ViewHost viewHost = (ViewHost) host;
            if (viewHost.toast != null) {
                viewHost.toast.cancel();
                // Clearing the field makes a repeated hide a no-op.
                viewHost.toast = null;
            }
            sendResult("success", null);
        } else {
            super.execute();
        }
    }
}
