package unnamed;

import java.util.concurrent.Executor;

public final class ParamsSignalSourceFactory extends Make<ParamsSignalSource> {
    public ParamsSignalSourceFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends ClientParams> params) {
        super(ParamsSignalSource::new, executor, params);
    }
}
