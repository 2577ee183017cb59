/*
 * Holds a mode value, defaulting to 1, and a resource path.
 */
package com.video.view;

public class AnimationConfig {

    public int mode    = 1;

    /***资源地址*/
    public String url;
}
