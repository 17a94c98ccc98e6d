/*
 * Builds an ImpressionRecorder through Make, passing the network info, device info and executor
 * providers in that order as its parts.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImpressionRecorderFactory extends Make<ImpressionRecorder> {
    public ImpressionRecorderFactory(ValueProvider<NetworkInfo> networkInfo, ValueProvider<DeviceInfo> deviceInfo, ValueProvider<Executor> executor) {
        super(ImpressionRecorder::new, networkInfo, deviceInfo, executor);
    }
}
