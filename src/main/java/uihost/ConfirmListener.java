package uihost;

import android.content.DialogInterface;

import app.ui.feedback.ShowModalHandler;

/** The modal was confirmed. */
public class ConfirmListener implements DialogInterface.OnClickListener {
    private final ViewHost host;
    private final ShowModalHandler handler;

    public ConfirmListener(ViewHost host, ShowModalHandler handler) {
        this.host = host;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.sendConfirmResult(true, false);
    }
}
