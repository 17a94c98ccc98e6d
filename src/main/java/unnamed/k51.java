package unnamed;

import android.view.View;

public final class k51 {
    public static InstanceProvider<View> a(y41 module) {
        return () -> module.view;
    }
}
