package unnamed;

import android.view.View;

public final class z41 {
    public static ls2<View> a(y41 module) {
        return () -> module.view;
    }
}
