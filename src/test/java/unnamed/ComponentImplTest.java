/*
 * Builds ComponentImpl graphs over one AppComponentImpl with an empty viewability config. It
 * checks which executor each lifecycle listener is paired with, how many listeners each dispatcher
 * holds, and which dispatchers are shared or rebuilt. It also checks that viewRenderer fails
 * without a view.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentImplTest {
	private final AppComponentImpl app = new AppComponentImpl(RuntimeEnvironment.getApplication());

	/**
	 * Only the view varies between calls; the config, response info and rendering callback stay
	 * fixed.
	 */
	private ComponentImpl component(View view) {
		RequestConfiguration configuration = new RequestConfiguration(new JSONObject(Map.of("viewability", Map.of())));
		RequestDataModule data = new RequestDataModule(configuration, new ResponseInfo(new JSONObject()), "r1");
		return new ComponentImpl(app, data, new RenderingModule(new RenderConfiguration(), view, null, new RenderCallback() {}), null);
	}

	@Test
	public void dispatchersAndCoordinator() {
		ListenerPair<LifecycleListener> bundled = new ListenerPair<>(new EventLogger(), Runnable::run);
		// The pair is added to the app's bundle before the component is built, so the component's
		// lifecycle dispatcher must include it.
		app.configBundle.lifecycleListeners.add(bundled);
		ComponentImpl component = component(null);
		Map<Class<?>, Executor> executors = new HashMap<>();
		// Keys by listener class, so a second listener of the same class would overwrite the first
		// executor recorded.
		for (ListenerEntry<? extends LifecycleListener> pair : component.lifecycleEventDispatcher().listeners) {
			executors.put(pair.listener.getClass(), pair.executor);
		}
		assertTrue(component.lifecycleEventDispatcher().listeners.contains(bundled));
		assertSame(ListenerExecutors.uiExecutor, executors.get(VisibilityMonitor.class));
		assertSame(ListenerExecutors.backgroundExecutor, executors.get(HostStateReporter.class));
		assertSame(ListenerExecutors.uiExecutor, executors.get(DeviceLifecycleListener.class));
		assertSame(ListenerExecutorProvider.executor(), executors.get(SessionTracker.class));
		// parent's four, the bundle's, visibility, host state, device, tracker and session
		assertEquals(10, component.lifecycleEventDispatcher().listeners.size());
		// The dispatcher from the provider must also hold the same ten listeners.
		assertEquals(10, component.lifecycleEventDispatcherProvider.get().listeners.size());
		assertEquals(3, component.loadedEventDispatcher().listeners.size());
		assertSame(component.impressionEventDispatcher(), component.requestCoordinator().impressions());
		assertSame(component.openEventDispatcher(), component.newDispatcherSnapshot().opens);
		// Bundle and snapshot each get their own lifecycle dispatcher, unlike the open dispatcher
		// shared above.
		assertNotSame(component.newDispatcherBundle().lifecycle, component.newDispatcherSnapshot().lifecycle);
	}

	@Test
	public void viewRenderer() {
		// A null view makes viewRenderer fail with the non-nullable provides message.
		NullPointerException missing = assertThrows(NullPointerException.class, () -> component(null).viewRenderer());
		assertEquals("Cannot return null from a non-@Nullable @Provides method", missing.getMessage());
		DefaultViewRenderer renderer = (DefaultViewRenderer) component(new View(RuntimeEnvironment.getApplication())).viewRenderer();
		// The renderer's loader must in turn yield another DefaultViewRenderer.
		assertTrue(renderer.loader().get().renderer() instanceof DefaultViewRenderer);
	}
}
