/*
 * DirectExecutorModule subclass, so its get also yields DirectExecutor.INSTANCE.
 */
package unnamed;

public final class EventBusExecutorModule extends DirectExecutorModule {
}
