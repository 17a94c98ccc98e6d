/*
 * Implements five listener interfaces, so one instance can join five listener sets; keeps the
 * Clock and CookieJar it was given.
 */
package unnamed;

import java.time.Clock;

public final class UrlResolver implements OpenedListener, LeftApplicationListener, ImpressionListener, LoadListener, AdEventListener {
    public final Clock clock;
    public final CookieJar cookieJar;

    public UrlResolver(Clock clock, CookieJar cookieJar) {
        this.clock = clock;
        this.cookieJar = cookieJar;
    }
}
