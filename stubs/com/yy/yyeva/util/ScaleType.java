/* Stand-in for the YYEVA alpha-video player (com.yy.yyeva), written from this app's callers: no decoder, no rendering. */
package com.yy.yyeva.util;

public enum ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
