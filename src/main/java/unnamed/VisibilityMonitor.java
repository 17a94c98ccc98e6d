/*
 * Lifecycle and signal listener record holding the config plus open and close dispatchers.
 */
package unnamed;

public record VisibilityMonitor(RequestConfiguration config, OpenEventDispatcher opens, CloseEventDispatcher closes) implements LifecycleListener, SignalListener {
}
