package app.ui.feedback;

/** The UI host the JS API handlers draw on, set by whoever shows the page. */
public final class UiHolder {
    public static volatile UiHost uiHost;

    private UiHolder() {
    }
}
