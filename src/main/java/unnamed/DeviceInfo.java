/*
 * Holds one untyped settings object in a final field.
 */
package unnamed;

public final class DeviceInfo {
    public final Object settings;

    public DeviceInfo(Object settings) {
        this.settings = settings;
    }
}
