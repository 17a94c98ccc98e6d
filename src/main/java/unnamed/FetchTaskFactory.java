/*
 * Returns a provider that builds a new FetchTask on each get, reading all five providers at that
 * moment so each task sees their current values.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FetchTaskFactory {
    public static InjectionProvider<FetchTask> create(ValueProvider<Context> context, ValueProvider<Manager> manager, ValueProvider<AdRequestConfig> request, ValueProvider<SdkVersionInfo> versionInfo, ValueProvider<? extends Executor> executor) {
        return () -> new FetchTask(context.get(), manager.get(), request.get(), versionInfo.get(), executor.get());
    }
}
