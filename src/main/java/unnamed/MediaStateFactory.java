/*
 * Returns a provider that builds a new MediaState from five values on each get. The parts are, in
 * order: device info, storage, executor, recorder and clock.
 */
package unnamed;

public final class MediaStateFactory {
    public static InstanceProvider<MediaState> create(ValueProvider<DeviceInfo> deviceInfo, ValueProvider<AdStorage> storage, ValueProvider<?> executor, ValueProvider<ImpressionRecorder> recorder, ValueProvider<?> clock) {
        return () -> new MediaState(deviceInfo.get(), storage.get(), executor.get(), recorder.get(), clock.get());
    }
}
