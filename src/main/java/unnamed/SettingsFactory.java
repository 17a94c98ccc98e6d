/*
 * Supplies the AdSettings held in a RequestModule's settings field, read through the static
 * provide method.
 */
package unnamed;

public final class SettingsFactory extends BuiltProvider<AdSettings> {
    public SettingsFactory(RequestModule module) {
        super(() -> provide(module));
    }

    public static AdSettings provide(RequestModule module) {
        return module.settings;
    }
}
