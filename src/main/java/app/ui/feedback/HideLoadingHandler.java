/*
 * Handles a script request to remove the loading overlay from the shared view host, then reports
 * success to the caller.
 */
package app.ui.feedback;

import jsapi.JsApiHandler;
import uihost.ViewHost;

public final class HideLoadingHandler extends JsApiHandler {

    @Override
    public void execute() {
        UiHost host = UiHolder.uiHost;
        if (host != null) {
            ((ViewHost) host).clearOverlay();
            sendResult("success", null);
        } else {
            super.execute();
        }
    }
}
