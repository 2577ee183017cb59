/* Stand-in for the VAP alpha-video player (com.tencent.qgame.animplayer), written from this app's callers: no decoder, no rendering. */
package com.tencent.qgame.animplayer;

/** What the player read of the file: its frame count and rate. */
public class AnimConfig {
    public int totalFrames;
    public int fps = 25;
}
