/*
 * A marker interface for mapper events, with no methods declared.
 */
package unnamed;

public interface MapperListener {
}
