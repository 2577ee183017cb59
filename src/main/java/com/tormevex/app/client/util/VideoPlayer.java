package com.tormevex.app.client.util;

/** A player whose resources the view frees when the EVA player is destroyed. */
public interface VideoPlayer {
    void release();
}
