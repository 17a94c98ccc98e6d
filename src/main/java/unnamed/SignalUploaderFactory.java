package unnamed;

import java.time.Clock;
import java.util.Set;

public final class SignalUploaderFactory extends Make<SignalUploader> {
    public SignalUploaderFactory(ValueProvider<? extends SignalReader> reader, ValueProvider<? extends Set<?>> tasks, ValueProvider<? extends Clock> clock) {
        super(SignalUploader::new, reader, tasks, clock);
    }
}
