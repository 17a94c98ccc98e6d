/*
 * A record pairing a context with a measurement client.
 */
package unnamed;

import android.content.Context;

public record MeasurementListener(Context context, MeasurementClient client) {
}
