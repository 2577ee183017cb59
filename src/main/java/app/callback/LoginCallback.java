package app.callback;

/** Receives the end of a number pre-fetch. */
public interface LoginCallback extends SimpleCallback {
}
