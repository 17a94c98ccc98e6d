package unnamed;

// The listener holder is kept as its provider: the holder is built from these presenters.
public class HolderPresenter {
    public final String packageName;
    public final ValueProvider<ListenerHolder> holder;
    public final AdState state;

    /**
     * Only stores the provider. holder.get() is not called during construction.
     */
    public HolderPresenter(String packageName, ValueProvider<ListenerHolder> holder, AdState state) {
        this.packageName = packageName;
        this.holder = holder;
        this.state = state;
    }
}
