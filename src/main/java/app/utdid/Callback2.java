/*
 * Declares a no-argument callback that requestIdAsync hands to the request thread.
 */
package app.utdid;

public interface Callback2 {

    void onResult();
}
