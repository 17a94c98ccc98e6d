package unnamed;

public final class TouchEventsFactory implements InstanceProvider<TouchEvents> {
    public final ValueProvider<AdContentProvider> content;

    public TouchEventsFactory(ValueProvider<AdContentProvider> content) {
        this.content = content;
    }

    @Override
    public final TouchEvents get() {
        return new TouchEvents(content.get());
    }
}
