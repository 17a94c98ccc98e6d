/*
 * Returns a provider that builds a new Scheduler on each get, calling the thirteen dependency
 * providers at that moment rather than when create runs.
 */
package unnamed;

import android.os.Bundle;

public final class SchedulerFactory {
    public static InjectionProvider<Scheduler> create(ValueProvider<Router> router, ValueProvider<Validator> validator, ValueProvider<SessionObserver> sessionTracker, ValueProvider<Mapper> mapper, ValueProvider<SharedHandler> sharedState, ValueProvider<Worker> worker, ValueProvider<Pixel> pixel, ValueProvider<Storage> storage, ValueProvider<PixelHandler> pixelHandler, ValueProvider<CacheStore> cacheStore, ValueProvider<PixelBuilder> pixelBuilder, ValueProvider<Bundle> clientOptions, ValueProvider<TimerBuilder> timerBuilder) {
        // Arguments are evaluated left to right, so if one provider throws, the providers after it
        // are not called and no Scheduler is built.
        return () -> new Scheduler(router.get(), validator.get(), sessionTracker.get(), mapper.get(), sharedState.get(), worker.get(), pixel.get(), storage.get(), pixelHandler.get(), cacheStore.get(), pixelBuilder.get(), clientOptions.get(), timerBuilder.get());
    }
}
