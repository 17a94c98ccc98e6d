package unnamed;

public final class SourceHandler extends Parts {
    public SourceHandler(SourceType type) {
        super(type);
    }
}
