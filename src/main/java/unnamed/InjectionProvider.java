/*
 * A ValueProvider subtype that adds no members.
 */
package unnamed;

public interface InjectionProvider<T> extends ValueProvider<T> {
}
