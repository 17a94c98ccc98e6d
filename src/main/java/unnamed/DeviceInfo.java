package unnamed;

import android.content.Context;

public record DeviceInfo(Context context) {
}
