/*
 * Empty module type with no fields or methods.
 */
package unnamed;

public final class ApplicationModule {
}
