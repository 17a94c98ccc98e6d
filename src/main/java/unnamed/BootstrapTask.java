package unnamed;

import java.util.concurrent.Executor;

public final class BootstrapTask extends Parts {
    public BootstrapTask(Executor direct, Executor executor, PackageReader reader, LazyValue<SignalBootstrap> bootstrap) {
        super(direct, executor, reader, bootstrap);
    }
}
