package unnamed;

public final class MediaState implements RendererListener, AdEventListener, PingListener {
    public final DeviceInfo deviceInfo;
    public final AdStorage storage;
    public final Object executor, clock;
    public final ImpressionRecorder recorder;

    public MediaState(DeviceInfo deviceInfo, AdStorage storage, Object executor, ImpressionRecorder recorder, Object clock) {
        this.deviceInfo = deviceInfo;
        this.storage = storage;
        this.executor = executor;
        this.recorder = recorder;
        this.clock = clock;
    }
}
