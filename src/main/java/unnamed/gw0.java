package unnamed;

public final class gw0 implements ls2<f42> {
    public final dw0 clientSettings;

    public gw0(dw0 clientSettings) {
        this.clientSettings = clientSettings;
    }

    public static f42 a(dw0 clientSettings) {
        return clientSettings.mediationParams;
    }

    @Override
    public f42 get() {
        return a(clientSettings);
    }
}
