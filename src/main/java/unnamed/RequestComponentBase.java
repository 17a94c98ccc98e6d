/*
 * Abstract accessors that a subclass must implement: three event dispatchers, a dispatcher bundle
 * and snapshot, the request coordinator and the view renderer.
 */
package unnamed;

public abstract class RequestComponentBase {
	public abstract LoadedEventDispatcher loadedEventDispatcher();
	public abstract ImpressionEventDispatcher impressionEventDispatcher();
	public abstract OpenEventDispatcher openEventDispatcher();
	public abstract EventDispatcherBundle newDispatcherBundle();
	public abstract EventDispatcherSnapshot newDispatcherSnapshot();
	public abstract RequestCoordinator requestCoordinator();
	public abstract ViewRenderer viewRenderer();
}
