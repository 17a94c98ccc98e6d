/*
 * Produces a FutureValue, started on the given thread pool, whose result is the manufacturer and
 * model joined by one space; manufacturer "M" with model "X1" gives "M X1".
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DeviceNameFactory extends Make<FutureValue<String>> {
    public DeviceNameFactory(ValueProvider<ExecutorService> threadPool, ValueProvider<Context> context, ValueProvider<ListeningExecutor> executor) {
        // The Build fields are read inside the supplier handed to FutureValue.run, not when this
        // factory is built.
        super((ExecutorService pool, Context c, Executor e) -> FutureValue.run(pool,
                () -> Build.MANUFACTURER + " " + Build.MODEL), threadPool, context, executor);
    }
}
