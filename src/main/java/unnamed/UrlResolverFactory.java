package unnamed;

import java.time.Clock;

public final class UrlResolverFactory extends Make<UrlResolver> {
    public UrlResolverFactory(ValueProvider<? extends Clock> clock, ValueProvider<? extends CookieJar> cookieJar) {
        super(UrlResolver::new, clock, cookieJar);
    }
}
