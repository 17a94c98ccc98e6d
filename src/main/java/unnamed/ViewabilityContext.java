/*
 * Record pairing an Android context with the viewability config.
 */
package unnamed;

import android.content.Context;

public record ViewabilityContext(Context context, ViewabilityConfig config) {
}
