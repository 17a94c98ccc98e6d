/*
 * A marker interface for notifier events, with no methods declared.
 */
package unnamed;

public interface NotifierListener {
}
