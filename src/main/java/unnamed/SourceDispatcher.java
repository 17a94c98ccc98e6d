/*
 * Parts holder that also acts as a task listener for sources.
 */
package unnamed;

public final class SourceDispatcher extends Parts implements TaskListener {
    public SourceDispatcher(Object... parts) {
        super(parts);
    }
}
