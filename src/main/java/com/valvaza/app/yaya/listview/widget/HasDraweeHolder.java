/*
 * Lets an object expose its Fresco DraweeHolder with a generic hierarchy.
 */
package com.valvaza.app.yaya.listview.widget;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;

public interface HasDraweeHolder {
    DraweeHolder<GenericDraweeHierarchy> getDraweeHolder();
}
