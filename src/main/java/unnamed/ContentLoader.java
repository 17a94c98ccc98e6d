/*
 * Immutable record bundling a Context, loader settings, device info and a view renderer.
 */
package unnamed;

import android.content.Context;

public record ContentLoader(Context context, LoaderSettings settings, DeviceInfo device, ViewRenderer renderer) {
}
