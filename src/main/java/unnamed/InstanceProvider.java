/*
 * A ValueProvider subtype that adds no members, used as the return type of lambda providers.
 */
package unnamed;

public interface InstanceProvider<T> extends ValueProvider<T> {
}
