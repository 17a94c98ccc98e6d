/*
 * Makes a SignalUploader from a reader, a set of tasks and a clock, in that order.
 */
package unnamed;

import java.time.Clock;
import java.util.Set;

public final class SignalUploaderFactory extends Make<SignalUploader> {
    public SignalUploaderFactory(ValueProvider<SignalReader> reader, ValueProvider<Set<?>> tasks, ValueProvider<Clock> clock) {
        super(SignalUploader::new, reader, tasks, clock);
    }
}
