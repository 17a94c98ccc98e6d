/*
 * Returns a provider that builds a new SwitchBuilder from the mapper and switch providers on each
 * get.
 */
package unnamed;

public final class SwitchBuilderFactory {
    public static InjectionProvider<SwitchBuilder> create(ValueProvider<Mapper> mapper, ValueProvider<StateSwitch> stateSwitch) {
        return () -> new SwitchBuilder(mapper.get(), stateSwitch.get());
    }
}
