/*
 * Namespace for the app events listener marker interface, with no methods.
 */
package unnamed;

public final class AppEvents {
	public interface Listener {
	}
}
