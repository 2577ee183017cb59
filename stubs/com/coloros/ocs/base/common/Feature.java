/* Stand-in for OPPO's ColorOS service SDK (com.coloros.ocs.base.common), written from this app's callers. */
package com.coloros.ocs.base.common;

/** A feature of a service. */
public class Feature {
}
