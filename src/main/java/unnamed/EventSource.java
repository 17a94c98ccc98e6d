package unnamed;

public final class EventSource {
    public interface Listener {
    }
}
