/*
 * The callback executor runs each task directly on the thread that submits it.
 */
package unnamed;

public final class SharedExecutors {
    public static final ListenerExecutor callbackExecutor = Runnable::run;
}
