package unnamed;

public final class fw0 {
    public static String a(dw0 clientSettings) {
        return clientSettings.adUnitId;
    }
}
