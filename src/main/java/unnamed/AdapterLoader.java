/*
 * Generic marker interface over three type parameters, declaring no methods.
 */
package unnamed;

public interface AdapterLoader<T, A, L> {
}
