package unnamed;

public final class iw0 extends MappedFactory<dw0, s42> {
    public iw0(dw0 clientSettings) {
        super(() -> clientSettings, iw0::a);
    }

    public static s42 a(dw0 clientSettings) {
        return clientSettings.renderingRequest;
    }
}
