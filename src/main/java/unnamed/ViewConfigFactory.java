/*
 * Enum singleton provider; each get returns a new, empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public enum ViewConfigFactory implements InstanceProvider<Bundle> {
    INSTANCE;

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
