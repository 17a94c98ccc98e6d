/*
 * Empty module type with no members, passed to PixelBuilderFactory.create.
 */
package unnamed;

public final class PixelBuilderModule {
}
