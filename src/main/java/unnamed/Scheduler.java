/*
 * Groups the router, validator, session observer, mapper, shared handler, worker, pixel helpers,
 * storage, cache store, client options and timer builder in final fields that the constructor sets
 * once.
 */
package unnamed;

import android.os.Bundle;

public final class Scheduler {
    public final Router router;
    public final Validator validator;
    public final SessionObserver sessionTracker;
    public final Mapper mapper;
    public final SharedHandler sharedState;
    public final Worker worker;
    public final Pixel pixel;
    public final Storage storage;
    public final PixelHandler pixelHandler;
    public final CacheStore cacheStore;
    public final PixelBuilder pixelBuilder;
    public final Bundle clientOptions;
    public final TimerBuilder timerBuilder;

    /**
     * SchedulerFactory passes its providers' values in exactly this parameter order, so reordering
     * parameters here means reordering that call too.
     */
    public Scheduler(Router router, Validator validator, SessionObserver sessionTracker, Mapper mapper, SharedHandler sharedState, Worker worker, Pixel pixel, Storage storage, PixelHandler pixelHandler, CacheStore cacheStore, PixelBuilder pixelBuilder, Bundle clientOptions, TimerBuilder timerBuilder) {
        this.router = router;
        this.validator = validator;
        this.sessionTracker = sessionTracker;
        this.mapper = mapper;
        this.sharedState = sharedState;
        this.worker = worker;
        this.pixel = pixel;
        this.storage = storage;
        this.pixelHandler = pixelHandler;
        this.cacheStore = cacheStore;
        this.pixelBuilder = pixelBuilder;
        this.clientOptions = clientOptions;
        this.timerBuilder = timerBuilder;
    }
}
