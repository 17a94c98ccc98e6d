package unnamed;

public final class SettingsFactory extends ProductFactory<AdSettings> {
    public SettingsFactory(RequestModule module) {
        super(() -> provide(module));
    }

    public static AdSettings provide(RequestModule module) {
        return module.settings;
    }
}
