package unnamed;

import java.util.concurrent.Executor;

public final class PingSenderFactory extends Make<PingSender> {
    public PingSenderFactory(ValueProvider<? extends PingClient> client, ValueProvider<? extends Executor> executor) {
        super(PingSender::new, client, executor);
    }
}
