/* Stand-in for OPPO's ColorOS service SDK (com.coloros.ocs.base.common), written from this app's callers. */
package com.coloros.ocs.base.common;

/** A named, versioned feature of a service. */
public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }
}
