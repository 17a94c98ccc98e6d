/*
 * Builds a DeviceNameSignalSource through Make from the pending device name and an executor, in
 * that order.
 */
package unnamed;

public final class DeviceNameSignalSourceFactory extends Make<DeviceNameSignalSource> {
    public DeviceNameSignalSourceFactory(ValueProvider<FutureValue<String>> name, ValueProvider<ListeningExecutor> executor) {
        super(DeviceNameSignalSource::new, name, executor);
    }
}
