/*
 * Holds a java.time Clock, a preference store and client params; taking the Clock as a value lets
 * a fixed clock be passed in.
 */
package unnamed;

import java.time.Clock;

public final class CookieJar {
    public final Clock clock;
    public final PreferenceStore prefs;
    public final ClientParams params;

    public CookieJar(Clock clock, PreferenceStore prefs, ClientParams params) {
        this.clock = clock;
        this.prefs = prefs;
        this.params = params;
    }
}
