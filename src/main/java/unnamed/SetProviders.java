package unnamed;

public final class SetProviders {
    private SetProviders() {
    }

    public static SetProviderBuilder builder(int singles, int sets) {
        return new SetProviderBuilder(singles, sets);
    }
}
