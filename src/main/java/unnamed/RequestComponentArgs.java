package unnamed;

import android.view.View;

public final class RequestComponentArgs extends y41 {
    public RequestComponentArgs(ModuleParams a, AdUtil b, View view) {
        super(a, b, view);
    }
}
