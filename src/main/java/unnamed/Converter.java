/*
 * Generic marker interface with no methods for converters.
 */
package unnamed;

public interface Converter<T> {
}
