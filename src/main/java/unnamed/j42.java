package unnamed;

public final class j42 {

    public final String a;
    public final String b;

    public j42(String content, String baseUrl) {
        this.a = content;
        this.b = baseUrl;
    }
}
