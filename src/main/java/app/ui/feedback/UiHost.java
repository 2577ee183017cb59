/*
 * Empty marker type for the host that handlers cast to ViewHost.
 */
package app.ui.feedback;

public interface UiHost {
}
