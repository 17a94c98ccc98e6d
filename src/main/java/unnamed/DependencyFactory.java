/*
 * A ValueProvider under another name, adding no methods of its own.
 */
package unnamed;

public interface DependencyFactory<T> extends ValueProvider<T> {
}
