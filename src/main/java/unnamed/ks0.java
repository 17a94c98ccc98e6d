package unnamed;

import java.util.concurrent.Executor;

public final class ks0 implements ClosedListener, LeftApplicationListener, ClickUrlListener, RewardListener {
    public final f50 config;
    public final is0 storage;
    public final Executor executor;
    public final bs0 ad;
    public final Object h;

    public ks0(f50 config, is0 storage, Executor executor, bs0 ad, Object h) {
        this.config = config;
        this.storage = storage;
        this.executor = executor;
        this.ad = ad;
        this.h = h;
    }
}
