package unnamed;

import android.content.Context;

public final class hx0 implements ls2<cm> {
    public final ex0 storage;
    public final ValueProvider<Context> context;
    public final ValueProvider<fd0> formatView;

    public hx0(ex0 storage, ValueProvider<Context> context, ValueProvider<fd0> formatView) {
        this.storage = storage;
        this.context = context;
        this.formatView = formatView;
    }

    @Override
    public cm get() {
        return new cm(storage, context.get(), formatView.get());
    }
}
