/*
 * Signal source that adds nothing to BaseSignalSource and passes its varargs straight through.
 */
package unnamed;

public final class PreferencesSignalSource extends BaseSignalSource {
    public PreferencesSignalSource(Object... parts) {
        super(parts);
    }
}
