package unnamed;

public final class EventHub {
}
