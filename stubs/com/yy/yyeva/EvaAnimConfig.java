/* Stand-in for the YYEVA alpha-video player (com.yy.yyeva), written from this app's callers: no decoder, no rendering. */
package com.yy.yyeva;

/** What the player read of the file: its frame count and rate. */
public class EvaAnimConfig {
    public int totalFrames;
    public int fps = 25;
}
