package unnamed;

import java.util.concurrent.Executor;

// A module whose listener entries run on zh0.f.
public class gx0 implements InstanceProvider<Executor> {
    @Override
    public final Executor get() {
        return zh0.f;
    }
}
