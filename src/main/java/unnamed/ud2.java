package unnamed;

import java.util.concurrent.Future;

public interface ud2<T> extends Future<T> {
}
