package unnamed;

import android.os.Bundle;

import java.time.Clock;

public final class SignalDispatcher extends Parts implements ClickListener, TaskListener, ClosedListener, OpenedListener, LeftApplicationListener, ImpressionListener, LoadListener, AdListener, AdEventListener {
    public SignalDispatcher(Bundle config, Clock clock) {
        super(config, clock);
    }
}
