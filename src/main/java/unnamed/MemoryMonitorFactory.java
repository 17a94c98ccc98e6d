/*
 * Builds a MemoryMonitor with two parts, the context and then the ActivityManager, using Make's
 * two-input form.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryMonitorFactory extends Make<MemoryMonitor> {
    public MemoryMonitorFactory(ValueProvider<Context> context, ValueProvider<ActivityManager> memory) {
        super(MemoryMonitor::new, context, memory);
    }
}
