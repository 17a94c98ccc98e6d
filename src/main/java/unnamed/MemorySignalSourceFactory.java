/*
 * Builds a MemorySignalSource from three inputs. Its parts order is ActivityManager, executor,
 * context, which differs from the order NetworkSignalSourceFactory uses.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemorySignalSourceFactory extends Make<MemorySignalSource> {
    public MemorySignalSourceFactory(ValueProvider<ActivityManager> memory, ValueProvider<ListeningExecutor> executor, ValueProvider<Context> context) {
        super(MemorySignalSource::new, memory, executor, context);
    }
}
