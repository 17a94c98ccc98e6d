/*
 * Singleton provider whose get always answers SourceType.SIGNALS.
 */
package unnamed;

public enum DefaultSignalTaskHolder implements InstanceProvider<SourceType> {
    INSTANCE;

    @Override
    public SourceType get() {
        return SourceType.SIGNALS;
    }
}
