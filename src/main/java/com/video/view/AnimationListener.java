/*
 * Callbacks for readiness, animation start, end, stop and errors.
 */
package com.video.view;

public interface AnimationListener {

    void onReady();

    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationStopped();

    void onError(Exception e);
}
