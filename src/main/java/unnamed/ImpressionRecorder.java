package unnamed;

import java.util.concurrent.Executor;

public final class ImpressionRecorder {
    public final NetworkInfo networkInfo;
    public final DeviceInfo deviceInfo;
    public final Executor executor;

    public ImpressionRecorder(NetworkInfo networkInfo, DeviceInfo deviceInfo, Executor executor) {
        this.networkInfo = networkInfo;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
    }
}
