/*
 * Player callbacks for a known video size, decode errors and playback end.
 */
package com.video.player;

public interface PlayerListener {

    void onSizeChanged();

    void onError(Exception e);

    void onPlaybackEnd();
}
