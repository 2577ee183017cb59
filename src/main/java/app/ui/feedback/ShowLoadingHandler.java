/*
 * Shows a centered progress spinner, an optional message beneath it and an optional touch-blocking
 * mask on the view host's container, then reports success. The three views are created the first
 * time a call needs them, stored on the view host and reused, so later calls mostly toggle
 * visibility and update text. Each call clears the existing overlay first.
 */
package app.ui.feedback;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import jsapi.JsApiHandler;
import uihost.ViewHost;

public final class ShowLoadingHandler extends JsApiHandler {

    public String title;
    public boolean mask;

    @Override
    public void parse(JSONObject object) throws JSONException {
        // title is required, so getString throws JSONException when it is absent; mask defaults to
        // false.
        title = object.getString("title");
        mask = object.optBoolean("mask");
    }

    @Override
    public void execute() {
        UiHost host = UiHolder.uiHost;
        if (host != null) {
            ViewHost viewHost = ((ViewHost) host);
            viewHost.clearOverlay();
            viewHost.container.bringToFront();
            int width = viewHost.container.getWidth();
            int height = viewHost.container.getHeight();
            if (viewHost.loadingView == null) {
                // The spinner is a tenth of the container each way, e.g. 108 by 192 pixels on a
                // 1080 by 1920 container, and that size is fixed when the view is first created.
                ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(width / 10, height / 10, Gravity.CENTER);
                viewHost.loadingView = new ProgressBar(viewHost.context);
                viewHost.container.addView(viewHost.loadingView, params);
            }
            viewHost.loadingView.setVisibility(View.VISIBLE);
            if (!title.isEmpty()) {
                if (viewHost.messageView == null) {
                    viewHost.messageView = new TextView(viewHost.context);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER_HORIZONTAL;
                    // Multiplying before dividing keeps integer precision: on a 1920-pixel
                    // container the message starts 1056 pixels down, where the centered 192-pixel
                    // spinner ends.
                    params.topMargin = 55 * height / 100;
                    viewHost.container.addView(viewHost.messageView, params);
                }
                viewHost.messageView.setText(title);
                viewHost.messageView.setVisibility(View.VISIBLE);
            }
            if (mask) {
                if (viewHost.maskView == null) {
                    // Transparent full-size button that swallows touches behind the loading overlay
                    viewHost.maskView = new Button(viewHost.context);
                    ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    // Index -1 appends the mask last, so it sits above the spinner and message and
                    // receives touches first.
                    viewHost.container.addView(viewHost.maskView, -1, params);
                    viewHost.maskView.setBackgroundColor(Color.TRANSPARENT);
                }
                viewHost.maskView.setVisibility(View.VISIBLE);
            }
            viewHost.container.setVisibility(View.VISIBLE);
            sendResult("success", null);
        } else {
            super.execute();
        }
    }
}
