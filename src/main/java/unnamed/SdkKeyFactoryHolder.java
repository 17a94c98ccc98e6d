/*
 * Enum singleton provider whose get delegates to SdkKeyFactory.provideKey on every call.
 */
package unnamed;

public enum SdkKeyFactoryHolder implements InstanceProvider<String> {
    INSTANCE;

    @Override
    public String get() {
        return SdkKeyFactory.provideKey();
    }
}
