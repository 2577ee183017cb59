/*
 * Declares an empty final class with no members.
 */
package app.root;

public final class RootMarker {}
