package unnamed;

import android.content.Context;

public final class yx0 extends BuiltProvider<RequestSession> {
    public yx0(ValueProvider<Context> context, ValueProvider<f42> request, ValueProvider<?> u) {
        super(() -> new RequestSession(context.get(), request.get(), u.get()));
    }
}
