/*
 * Bundles the module parameters, ad utility and view as final fields, which the constructor sets
 * once without checks.
 */
package unnamed;

import android.view.View;

public final class RequestComponentArgs {
    public final ModuleParams moduleParams;
    public final AdUtil adUtil;
    public final View view;

    public RequestComponentArgs(ModuleParams moduleParams, AdUtil adUtil, View view) {
        this.moduleParams = moduleParams;
        this.adUtil = adUtil;
        this.view = view;
    }
}
