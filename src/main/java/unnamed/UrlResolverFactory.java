/*
 * Makes a UrlResolver, passing the clock and cookie jar providers to Make in constructor order.
 */
package unnamed;

import java.time.Clock;

public final class UrlResolverFactory extends Make<UrlResolver> {
    public UrlResolverFactory(ValueProvider<Clock> clock, ValueProvider<CookieJar> cookieJar) {
        super(UrlResolver::new, clock, cookieJar);
    }
}
