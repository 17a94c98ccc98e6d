/*
 * Provider that reads the module's customRenderHost field on each get call, not once at creation.
 */
package unnamed;

public final class CustomRenderHostFactory {
    public static ValueProvider<CustomRenderHost> create(ModuleHolder module) {
        return () -> module.customRenderHost;
    }
}
