package unnamed;

public final class gw0 extends MappedFactory<dw0, f42> {
    public gw0(dw0 clientSettings) {
        super(() -> clientSettings, gw0::a);
    }

    public static f42 a(dw0 clientSettings) {
        return clientSettings.mediationParams;
    }
}
