package com.video.gles;

/** How the video fills the view. */
public enum ScaleType2 {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
