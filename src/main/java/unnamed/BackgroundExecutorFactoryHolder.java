/*
 * Singleton provider of the shared background pool as a listening executor.
 */
package unnamed;

public enum BackgroundExecutorFactoryHolder implements InstanceProvider<ListeningExecutor> {
    INSTANCE;

    @Override
    public ListeningExecutor get() {
        return BackgroundExecutorFactory.provideExecutor();
    }
}
