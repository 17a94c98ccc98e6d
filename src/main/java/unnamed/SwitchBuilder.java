/*
 * Holds a mapper and the state switch, set once by the constructor.
 */
package unnamed;

public final class SwitchBuilder {
    public final Mapper mapper;
    public final StateSwitch stateSwitch;

    public SwitchBuilder(Mapper mapper, StateSwitch stateSwitch) {
        this.mapper = mapper;
        this.stateSwitch = stateSwitch;
    }
}
