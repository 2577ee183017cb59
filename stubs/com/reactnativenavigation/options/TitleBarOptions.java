/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options;

import com.reactnativenavigation.options.params.NullableIntParam;
import com.reactnativenavigation.options.params.Text;

/** The title bar's component and size. */
public class TitleBarOptions {
    public Text title = new Text(null);
    public Text subtitle = new Text(null);
    public NullableIntParam width = new NullableIntParam(null);
    public NullableIntParam height = new NullableIntParam(null);
}
