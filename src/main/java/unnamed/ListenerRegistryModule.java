package unnamed;

public final class ListenerRegistryModule {
}
