package unnamed;

import java.time.Clock;

public final class CookieJarFactory extends Make<CookieJar> {
    public CookieJarFactory(ValueProvider<? extends Clock> clock, ValueProvider<? extends PreferenceStore> prefs, ValueProvider<? extends ClientParams> params) {
        super(CookieJar::new, clock, prefs, params);
    }
}
