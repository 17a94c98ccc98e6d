package unnamed;

import android.view.View;

public final class RequestComponentArgs extends y41 {
    public RequestComponentArgs(x51 a, km0 b, View view) {
        super(a, b, view);
    }
}
