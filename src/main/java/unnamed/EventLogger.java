package unnamed;

public final class EventLogger implements ClickListener, ImpressionListener, OpenListener, LifecycleListener {
}
