/*
 * A BaseSignalSource that passes its parts array straight to the superclass.
 */
package unnamed;

public final class LocaleSignalSource extends BaseSignalSource {
    public LocaleSignalSource(Object... parts) {
        super(parts);
    }
}
