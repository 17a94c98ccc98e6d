/*
 * A final, unchanged DelegatingProvider, so setDelegate must be called before its first get.
 */
package unnamed;

public final class DelegateProvider<T> extends DelegatingProvider<T> {
}
