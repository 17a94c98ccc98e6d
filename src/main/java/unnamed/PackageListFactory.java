/*
 * Gives FutureValue.run the runner's executor and a task that joins all installed package names
 * with commas, so two packages give "a,b" and no packages give an empty string.
 */
package unnamed;

import android.content.Context;

import java.util.stream.Collectors;

public final class PackageListFactory extends Make<FutureValue<String>> {
    public PackageListFactory(ValueProvider<TaskRunner> runner, ValueProvider<Context> context) {
        super((TaskRunner r, Context c) -> FutureValue.run(r.executor,
                () -> c.getPackageManager().getInstalledPackages(0).stream().map(p -> p.packageName).collect(Collectors.joining(","))), runner, context);
    }
}
