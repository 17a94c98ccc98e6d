package unnamed;

public final class AdSettings {
    public final String packageName;

    public AdSettings(String packageName) {
        this.packageName = packageName;
    }
}
