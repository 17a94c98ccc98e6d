/*
 * Parts holder for preference storage that keeps its arguments unchanged.
 */
package unnamed;

public final class PreferenceStore extends Parts {
    public PreferenceStore(Object... parts) {
        super(parts);
    }
}
