/*
 * Returns a provider that builds a fresh ScriptLoader on each get, reading the six dependency
 * providers left to right at that moment.
 */
package unnamed;

public final class ScriptLoaderFactory {
    public static InjectionProvider<ScriptLoader> create(ValueProvider<AdStrategy> strategy, ValueProvider<AdRequestInfo> requestInfo, ValueProvider<RenderEventDispatcher> renderDispatcher, ValueProvider<TouchDispatcher> touchDispatcher, ValueProvider<ServiceClient> scriptSource, ValueProvider<AdSettings> settings) {
        return () -> new ScriptLoader(strategy.get(), requestInfo.get(), renderDispatcher.get(), touchDispatcher.get(), scriptSource.get(), settings.get());
    }
}
