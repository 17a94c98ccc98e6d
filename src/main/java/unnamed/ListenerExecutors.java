/*
 * Holds the two shared executors handed to listener pairs: one posts tasks to the Android main
 * thread, the other comes from BackgroundExecutorFactory.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ListenerExecutors {
	/**
	 * Each execute creates a new Handler bound to the main looper and posts the task, so it runs
	 * later on the UI thread.
	 */
	public static final ListenerExecutor uiExecutor = task -> new Handler(Looper.getMainLooper()).post(task);
	/**
	 * This executor is created once, when the class loads.
	 */
	public static final Executor backgroundExecutor = BackgroundExecutorFactory.provideExecutor();
}
