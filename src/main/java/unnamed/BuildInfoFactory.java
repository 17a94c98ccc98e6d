/*
 * Single-instance provider that reports the device's Android API level, Build.VERSION.SDK_INT,
 * boxed.
 */
package unnamed;

import android.os.Build;

public enum BuildInfoFactory implements InstanceProvider<Integer> {
    INSTANCE;

    @Override
    public Integer get() {
        return Build.VERSION.SDK_INT;
    }
}
