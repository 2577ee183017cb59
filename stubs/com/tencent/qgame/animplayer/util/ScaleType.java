/* Stand-in for the VAP alpha-video player (com.tencent.qgame.animplayer), written from this app's callers: no decoder, no rendering. */
package com.tencent.qgame.animplayer.util;

public enum ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
