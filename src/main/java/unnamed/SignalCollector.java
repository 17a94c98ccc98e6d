package unnamed;

import android.content.Context;

public record SignalCollector(Context context, DeviceInfo device) {
}
