/*
 * Wraps an existing module so every get returns that same instance.
 */
package unnamed;

public final class ModuleHolderFactory {
    public static ValueProvider<ModuleHolder> create(ModuleHolder module) {
        return () -> module;
    }
}
