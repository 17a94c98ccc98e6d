package unnamed;

import android.view.View;

public class y41 {
    public final x51 a;
    public final km0 b;
    public final View view;

    public y41(x51 a, km0 b, View view) {
        this.a = a;
        this.b = b;
        this.view = view;
    }
}
