package unnamed;

import java.util.concurrent.Executor;

// Listeners run on the thread that raises the event.
public enum ListenerExecutorModule implements InstanceProvider<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
