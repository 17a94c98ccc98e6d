package unnamed;

public record RequestIdentity(RequestConfiguration configuration, String requestId) {
}
