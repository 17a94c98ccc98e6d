/*
 * Each get calls both providers and builds a new ClickHandler from the request info and the
 * metrics Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class ClickHandlerFactory extends BuiltProvider<ClickHandler> {
    public ClickHandlerFactory(ValueProvider<AdRequestInfo> requestInfo, ValueProvider<Bundle> metrics) {
        super(() -> new ClickHandler(requestInfo.get(), metrics.get()));
    }
}
