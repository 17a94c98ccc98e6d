package unnamed;

import java.util.Set;

public final class AdContentProviderFactory extends DispatcherFactory<ClickListener, AdContentProvider> {
    public AdContentProviderFactory(ValueProvider<? extends Set<ListenerEntry<ClickListener>>> listeners) {
        super(listeners, AdContentProvider::new);
    }
}
