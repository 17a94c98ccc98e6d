package unnamed;

import android.os.Build;

public final class SdkVersionInfo {
    public final int apiLevel;

    public SdkVersionInfo(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public static SdkVersionInfo current() {
        return new SdkVersionInfo(Build.VERSION.SDK_INT);
    }
}
