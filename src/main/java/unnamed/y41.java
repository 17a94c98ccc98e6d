package unnamed;

import android.view.View;

public class y41 {
    public final ModuleParams a;
    public final AdUtil b;
    public final View view;

    public y41(ModuleParams a, AdUtil b, View view) {
        this.a = a;
        this.b = b;
        this.view = view;
    }
}
