package app.events;

/** The kind of component a lifecycle event is about. */
public enum ComponentType {
    Component
}
