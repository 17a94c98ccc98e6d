/*
 * Parts holder; SignalsSourceFactory builds one that carries the SIGNALS source type.
 */
package unnamed;

public final class SourceHandler extends Parts {
    public SourceHandler(Object... parts) {
        super(parts);
    }
}
