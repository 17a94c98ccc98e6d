/*
 * On each get(), builds a new MediatedAdLoader from the current values of four providers, read in
 * order: ad info, data store, adapter source and adapter loader.
 */
package unnamed;

public final class AdLoaderProvider<AdT, AdapterT, ListenerT extends AdapterListener> implements ValueProvider {
    public final ValueProvider<AdInfo> adInfoProvider;
    public final ValueProvider<AdDataStore> dataProvider;
    public final ValueProvider<AdapterSource<AdapterT, ListenerT>> adapterProvider;
    public final ValueProvider<AdapterLoader<AdT, AdapterT, ListenerT>> adLoaderProvider;

    public AdLoaderProvider(ValueProvider<AdInfo> adInfoProvider, ValueProvider<AdDataStore> dataProvider, ValueProvider<AdapterSource<AdapterT, ListenerT>> adapterProvider, ValueProvider<AdapterLoader<AdT, AdapterT, ListenerT>> adLoaderProvider) {
        this.adInfoProvider = adInfoProvider;
        this.dataProvider = dataProvider;
        this.adapterProvider = adapterProvider;
        this.adLoaderProvider = adLoaderProvider;
    }

    @Override
    public final Object get() {
        AdInfo adInfo = this.adInfoProvider.get();
        AdDataStore data = this.dataProvider.get();
        // The adapter source and loader are held as raw types, so their type arguments go
        // unchecked when passed on.
        AdapterSource adapterSource = this.adapterProvider.get();
        AdapterLoader adapterLoader = this.adLoaderProvider.get();
        return new MediatedAdLoader<>(adInfo, data, adapterSource, adapterLoader);
    }
}
