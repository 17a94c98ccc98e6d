package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalLoader extends Parts {
    public SignalLoader(AdEventNotifier notifier, ClientParams params, BootstrapTask bootstrap, Executor executor, ScheduledExecutorService scheduler, TokenStore tokens) {
        super(notifier, params, bootstrap, executor, scheduler, tokens);
    }
}
