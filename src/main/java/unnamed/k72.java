package unnamed;

import java.util.concurrent.Executor;

public enum k72 implements InstanceProvider<Executor> {
    a;

    @Override
    public Executor get() {
        return zh0.f;
    }
}
