/*
 * Single-instance enum provider that returns a new SourceHandler of type RENDERER on every get.
 */
package unnamed;

public enum RendererSourceFactory implements InstanceProvider<SourceHandler> {
    INSTANCE;

    @Override
    public SourceHandler get() {
        return new SourceHandler(SourceType.RENDERER);
    }
}
