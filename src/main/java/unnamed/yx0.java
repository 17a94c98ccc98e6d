package unnamed;

import android.content.Context;

public final class yx0 implements ls2<RequestSession> {
    public final ValueProvider<Context> context;
    public final ValueProvider<f42> request;
    public final ValueProvider<?> u;

    public yx0(ValueProvider<Context> context, ValueProvider<f42> request, ValueProvider<?> u) {
        this.context = context;
        this.request = request;
        this.u = u;
    }

    @Override
    public RequestSession get() {
        return new RequestSession(context.get(), request.get(), u.get());
    }
}
