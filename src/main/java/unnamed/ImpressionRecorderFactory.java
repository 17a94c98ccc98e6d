package unnamed;

import java.util.concurrent.Executor;

public final class ImpressionRecorderFactory implements InstanceProvider<ImpressionRecorder> {
    public final ValueProvider<NetworkInfo> networkInfo;
    public final ValueProvider<DeviceInfo> deviceInfo;
    public final ValueProvider<Executor> executor;

    public ImpressionRecorderFactory(ValueProvider<NetworkInfo> networkInfo, ValueProvider<DeviceInfo> deviceInfo, ValueProvider<Executor> executor) {
        this.networkInfo = networkInfo;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
    }

    @Override
    public final ImpressionRecorder get() {
        return new ImpressionRecorder(networkInfo.get(), deviceInfo.get(), executor.get());
    }
}
