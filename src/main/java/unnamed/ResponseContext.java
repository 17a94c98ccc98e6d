/*
 * Empty class with no state; ServerResponse holds one in a field.
 */
package unnamed;

public final class ResponseContext {
}
