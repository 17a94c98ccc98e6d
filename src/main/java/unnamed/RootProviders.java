package unnamed;

import java.util.concurrent.Executor;

// The root component's providers that MainComponent reads through its parent's h2.
public final class RootProviders {
    public ValueProvider<? extends Executor> d;
    public ValueProvider<?> U, V, l, h, z, R, S, v, W, a0;
}
