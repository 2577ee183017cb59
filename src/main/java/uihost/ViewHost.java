package uihost;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.feedback.UiHost;

/** The overlay the JS API's feedback (toast, loading, mask) is drawn in, over the page. */
public class ViewHost implements UiHost {
    public final Context context;
    public final FrameLayout container;
    public ProgressBar loadingView;
    public TextView messageView;
    public Button maskView;
    public Toast toast;

    public ViewHost(Context context, FrameLayout container) {
        this.context = context;
        this.container = container;
    }

    /** Hides the loading indicator, its message and the mask. */
    public void clearOverlay() {
        for (View view : new View[] {loadingView, messageView, maskView}) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }
}
