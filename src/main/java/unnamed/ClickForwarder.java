/*
 * Immutable record that holds a ClickEventDispatcher and is typed as a click-tracking listener.
 */
package unnamed;

public record ClickForwarder(ClickEventDispatcher clicks) implements ClickTrackingListener {
}
