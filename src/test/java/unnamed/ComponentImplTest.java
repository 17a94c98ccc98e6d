package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

	private ComponentImpl component(View view) {
		RequestConfiguration configuration = new RequestConfiguration(new JSONObject(Map.of("viewability", Map.of())));
		RequestDataModule data = new RequestDataModule(configuration, new ResponseInfo(new JSONObject()), "r1");
		RenderingModule rendering = new RenderingModule(new RenderConfiguration(), view, null, new RenderCallback() {});
		return new ComponentImpl(app, data, rendering, new ComponentOptions());
	}

	@Test
	public void dispatchersAndCoordinatorShareTheRequestGraph() {
		ListenerPair<LifecycleListener> bundled = new ListenerPair<>(new EventLogger(), Runnable::run);
		app.configBundle.lifecycleListeners.add(bundled);
		ComponentImpl component = component(null);
		Map<Class<?>, Executor> executors = new HashMap<>();
		for (ListenerPair<LifecycleListener> pair : component.lifecycleEventDispatcher().listeners()) {
			executors.put(pair.listener.getClass(), pair.executor);
		}
		assertTrue(component.lifecycleEventDispatcher().listeners().contains(bundled));
		assertEquals(ListenerExecutors.uiExecutor, executors.get(VisibilityMonitor.class));
		assertEquals(ListenerExecutors.backgroundExecutor, executors.get(HostStateReporter.class));
		assertEquals(ListenerExecutors.uiExecutor, executors.get(DeviceLifecycleListener.class));
		assertEquals(ListenerExecutorProvider.executor(), executors.get(SessionTracker.class));
		assertEquals(ListenerExecutors.uiExecutor, executors.get(Tracker.class));
		// four parent singles, the bundle's one, then visibility, host state, device, tracker and session
		assertEquals(10, component.lifecycleEventDispatcher().listeners().size());
		assertEquals(10, component.lifecycleEventDispatcherProvider.get().listeners().size());
		assertEquals(7, component.openEventDispatcher().listeners().size());
		assertEquals(3, component.loadedEventDispatcher().listeners().size());

		RequestCoordinator coordinator = component.requestCoordinator();
		assertSame(coordinator, component.requestCoordinator());
		assertSame(component.impressionEventDispatcher(), coordinator.impressions());
		assertSame(component.loadedEventDispatcher(), coordinator.loaded());
		EventDispatcherBundle bundle = component.newDispatcherBundle();
		EventDispatcherSnapshot snapshot = component.newDispatcherSnapshot();
		assertSame(bundle.opens, snapshot.opens);
		assertSame(bundle.eventLogger, app.eventLoggerProvider.get());
		assertNotSame(bundle.lifecycle, snapshot.lifecycle);
	}

	@Test
	public void viewRendererNeedsAViewAndBreaksTheLoaderCycle() {
		NullPointerException missing = assertThrows(NullPointerException.class, () -> component(null).viewRenderer());
		assertEquals("Cannot return null from a non-@Nullable @Provides method", missing.getMessage());

		View view = new View(RuntimeEnvironment.getApplication());
		DefaultViewRenderer renderer = (DefaultViewRenderer) component(view).viewRenderer();
		assertSame(view, renderer.view());
		assertTrue(renderer.loader().get().renderer() instanceof DefaultViewRenderer);
	}
}
