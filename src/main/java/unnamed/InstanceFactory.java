/*
 * A ValueProvider subtype that adds no members.
 */
package unnamed;

public interface InstanceFactory<T> extends ValueProvider<T> {
}
