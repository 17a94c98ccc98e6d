package unnamed;

import java.util.concurrent.Executor;

public interface td2 extends Executor {
}
