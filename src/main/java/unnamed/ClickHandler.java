/*
 * Click listener that holds the ad request info and a metrics Bundle; the Bundle is the caller's
 * own mutable object.
 */
package unnamed;

import android.os.Bundle;

public final class ClickHandler implements ClickListener {
    public final AdRequestInfo requestInfo;
    public final Bundle metrics;

    public ClickHandler(AdRequestInfo requestInfo, Bundle metrics) {
        this.requestInfo = requestInfo;
        this.metrics = metrics;
    }
}
