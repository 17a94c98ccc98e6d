/*
 * Builds a new DeviceInfo on each get from the settings provider's current value; provide does the
 * same for a value already in hand.
 */
package unnamed;

public final class DeviceInfoFactory implements InstanceProvider<DeviceInfo> {
    public final ValueProvider<?> settings;

    public DeviceInfoFactory(ValueProvider<?> settings) {
        this.settings = settings;
    }

    public static DeviceInfo provide(Object settings) {
        return new DeviceInfo(settings);
    }

    @Override
    public final DeviceInfo get() {
        return provide(settings.get());
    }
}
