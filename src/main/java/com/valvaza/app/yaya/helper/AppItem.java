/*
 * Mutable holder for an entry's id, sort position, icon (as a drawable or a resource id), title
 * and summary.
 */
package com.valvaza.app.yaya.helper;

import android.graphics.drawable.Drawable;

public class AppItem {
    public String id;
    public int sortOrder;
    public Drawable icon;
    public int iconRes;
    public String title;
    public String summary;
}
