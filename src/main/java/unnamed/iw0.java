package unnamed;

public final class iw0 implements ls2<s42> {
    public final dw0 clientSettings;

    public iw0(dw0 clientSettings) {
        this.clientSettings = clientSettings;
    }

    public static s42 a(dw0 clientSettings) {
        return clientSettings.renderingRequest;
    }

    @Override
    public s42 get() {
        return a(clientSettings);
    }
}
