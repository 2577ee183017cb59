/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options;

import org.json.JSONObject;

/** A component's layout options: its name and the props passed to it. */
public class ExternalComponent {
    /** The component's name. */
    public static class Name {
        private final String name;

        public Name(String name) {
            this.name = name;
        }

        public String get() {
            return name;
        }
    }

    public final Name name;
    /** Initial props. */
    public final JSONObject passProps;

    public ExternalComponent(String name, JSONObject props) {
        this.name = new Name(name);
        passProps = props;
    }
}
