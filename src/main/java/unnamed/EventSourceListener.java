/*
 * Empty interface narrowing EventSource.Listener, used as the EventSource element type.
 */
package unnamed;

public interface EventSourceListener extends EventSource.Listener {
}
