package unnamed;

import java.util.concurrent.Executor;

public final class BootstrapChecker extends Parts {
    public BootstrapChecker(Executor executor, PackageReader reader, LazyValue<SignalBootstrap> bootstrap) {
        super(executor, reader, bootstrap);
    }
}
