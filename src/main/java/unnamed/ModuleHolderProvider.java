/*
 * A ValueProvider that returns the module's adUnit field. The field is read on each get call, not
 * at construction.
 */
package unnamed;

public final class ModuleHolderProvider implements ValueProvider
{
    public final AdUnitModule module;
    
    public ModuleHolderProvider(final AdUnitModule module) {
        this.module = module;
    }
    
    public static ModuleHolderProvider create(final AdUnitModule module) {
        return new ModuleHolderProvider(module);
    }
    
    @Override
    public final Object get() {
        return this.module.adUnit;
    }
}
