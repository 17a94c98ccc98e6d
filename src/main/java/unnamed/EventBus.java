/*
 * An empty marker class with no fields or methods.
 */
package unnamed;

public final class EventBus {
}
