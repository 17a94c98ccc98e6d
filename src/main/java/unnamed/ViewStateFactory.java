/*
 * Builds a ViewState from the module's view and the current host context and reporter.
 */
package unnamed;

public final class ViewStateFactory {
    public static InstanceProvider<ViewState> create(RequestComponentArgs module, ValueProvider<?> hostContext, ValueProvider<?> reporter) {
        return () -> new ViewState(module.view, hostContext.get(), reporter.get());
    }
}
