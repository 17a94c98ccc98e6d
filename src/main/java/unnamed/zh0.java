package unnamed;

import java.util.concurrent.Executor;

public final class zh0 {
    public static final Executor f = Runnable::run;
}
