package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ForkJoinPool;

public final class ListenerExecutors {
	public static final ListenerExecutor uiExecutor = task -> new Handler(Looper.getMainLooper()).post(task);
	public static final ListenerExecutor backgroundExecutor = ForkJoinPool.commonPool()::execute;
}
