/*
 * Holds a nested listener interface that extends the app events listener.
 */
package unnamed;

public final class AppEventSource {
    public interface Listener extends AppEvents.Listener {
    }
}
