package unnamed;

import java.time.Clock;
import java.util.Set;

public final class SignalUploader extends Parts implements TaskListener {
    public SignalUploader(SignalReader reader, Set<?> tasks, Clock clock) {
        super(reader, tasks, clock);
    }
}
