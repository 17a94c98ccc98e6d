/*
 * Static entry point that creates a ProviderSetBuilder; the private constructor prevents
 * instances.
 */
package unnamed;

public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSetBuilder builder(int singles, int sets) {
        return new ProviderSetBuilder(singles, sets);
    }
}
