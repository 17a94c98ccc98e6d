package unnamed;

import android.content.Context;

public final class RootComponent {
    public final SessionMetadata sessionMetadata;

    public RootComponent(Context context) {
        this.sessionMetadata = new SessionMetadata();
    }
}
