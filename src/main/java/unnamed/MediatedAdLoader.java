/*
 * Holds what is needed to load a mediated ad: ad info, a data store, an adapter source and an
 * adapter loader. The shared type parameters tie the source and the loader to the same adapter
 * type and the same AdapterListener subtype, so a mismatched pair does not compile. It only stores
 * these references.
 */
package unnamed;

public final class MediatedAdLoader<AdT, AdapterT, ListenerT extends AdapterListener> {
    public final AdInfo adInfo;
    public final AdDataStore data;
    public final AdapterSource<AdapterT, ListenerT> adapterSource;
    public final AdapterLoader<AdT, AdapterT, ListenerT> adapterLoader;

    public MediatedAdLoader(AdInfo adInfo, AdDataStore data, AdapterSource<AdapterT, ListenerT> adapterSource, AdapterLoader<AdT, AdapterT, ListenerT> adapterLoader) {
        this.adInfo = adInfo;
        this.data = data;
        this.adapterSource = adapterSource;
        this.adapterLoader = adapterLoader;
    }
}
