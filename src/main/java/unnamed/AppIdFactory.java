/*
 * Singleton provider returning a new random UUID string on every get.
 */
package unnamed;

import java.util.UUID;

public enum AppIdFactory implements InstanceProvider<String> {
    INSTANCE;

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}
