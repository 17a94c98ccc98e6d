/*
 * Record with a single Context component, compared by that context's equals.
 */
package unnamed;

import android.content.Context;

public record ResourceCache(Context context) {
}
