package unnamed;

import android.content.Context;

public final class hx0 extends BuiltProvider<cm> {
    public hx0(ex0 storage, ValueProvider<Context> context, ValueProvider<fd0> formatView) {
        super(() -> new cm(storage, context.get(), formatView.get()));
    }
}
