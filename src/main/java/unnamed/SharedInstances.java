/*
 * Holds one SharedHandler, created during class initialization and shared by every caller.
 */
package unnamed;

public final class SharedInstances {

	public static final SharedHandler INSTANCE = new SharedHandler();
}
