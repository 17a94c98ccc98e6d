/*
 * A generic marker interface with no methods declared.
 */
package unnamed;

public interface MessageSender<M, R> {
}
