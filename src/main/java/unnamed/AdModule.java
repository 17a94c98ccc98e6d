/*
 * Extends the base module with the ad view, set once in the constructor.
 */
package unnamed;

import android.view.View;

public final class AdModule extends AdModuleBase {
    public final View view;

    public AdModule(Manager manager, AdHost adHost, View view) {
        super(manager, adHost);
        this.view = view;
    }
}
