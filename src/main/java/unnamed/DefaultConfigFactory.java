/*
 * Singleton provider that returns a new empty Bundle on every get call.
 */
package unnamed;

import android.os.Bundle;

public enum DefaultConfigFactory implements InstanceProvider<Bundle> {
    INSTANCE;

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
