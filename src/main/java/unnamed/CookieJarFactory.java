/*
 * Builds CookieJar through Make from the clock, preference store and client params providers.
 */
package unnamed;

import java.time.Clock;

public final class CookieJarFactory extends Make<CookieJar> {
    public CookieJarFactory(ValueProvider<Clock> clock, ValueProvider<PreferenceStore> prefs, ValueProvider<ClientParams> params) {
        super(CookieJar::new, clock, prefs, params);
    }
}
