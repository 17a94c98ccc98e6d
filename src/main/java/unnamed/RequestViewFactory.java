package unnamed;

import android.view.View;

public final class RequestViewFactory {
    public static InstanceProvider<View> create(y41 module) {
        return () -> module.view;
    }
}
