package unnamed;

public final class bs0 {
    public final r23 response;
    public final f50 config;
    public final Long time;

    public bs0(r23 response, f50 config, Long time) {
        this.response = response;
        this.config = config;
        this.time = time;
    }
}
