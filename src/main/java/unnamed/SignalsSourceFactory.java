/*
 * Single-instance provider that gives a new SourceHandler tagged SIGNALS on each get.
 */
package unnamed;

public enum SignalsSourceFactory implements InstanceProvider<SourceHandler> {
    INSTANCE;

    @Override
    public SourceHandler get() {
        return new SourceHandler(SourceType.SIGNALS);
    }
}
