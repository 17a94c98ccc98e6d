package unnamed;

public interface ak {
    interface a {
    }
}
