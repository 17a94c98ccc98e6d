package unnamed;

public final class MediaStateFactory implements InstanceProvider<MediaState> {
    public final ValueProvider<DeviceInfo> deviceInfo;
    public final ValueProvider<AdStorage> storage;
    public final ValueProvider<?> executor, clock;
    public final ValueProvider<ImpressionRecorder> recorder;

    public MediaStateFactory(ValueProvider<DeviceInfo> deviceInfo, ValueProvider<AdStorage> storage, ValueProvider<?> executor, ValueProvider<ImpressionRecorder> recorder, ValueProvider<?> clock) {
        this.deviceInfo = deviceInfo;
        this.storage = storage;
        this.executor = executor;
        this.recorder = recorder;
        this.clock = clock;
    }

    public static MediaStateFactory create(ValueProvider<DeviceInfo> deviceInfo, ValueProvider<AdStorage> storage, ValueProvider<?> executor, ValueProvider<ImpressionRecorder> recorder, ValueProvider<?> clock) {
        return new MediaStateFactory(deviceInfo, storage, executor, recorder, clock);
    }

    @Override
    public final MediaState get() {
        return new MediaState(deviceInfo.get(), storage.get(), executor.get(), recorder.get(), clock.get());
    }
}
