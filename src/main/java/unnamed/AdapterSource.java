/*
 * Generic marker interface over two type parameters, with no methods.
 */
package unnamed;

public interface AdapterSource<A, L> {
}
