/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options;

import org.json.JSONObject;

/** A component's layout options: its name and the props passed to it. */
public class yYYa_2 {
    /** The component's name. */
    public static class Name {
        private final String name;

        public Name(String name) {
            this.name = name;
        }

        public String aYYyy() {
            return name;
        }
    }

    public final Name aYaAyyAayA;
    /** Initial props. */
    public final JSONObject AAyAY;

    public yYYa_2(String name, JSONObject props) {
        aYaAyyAayA = new Name(name);
        AAyAY = props;
    }
}
