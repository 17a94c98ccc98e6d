/*
 * Empty module type with no members, passed to PixelHandlerFactory.
 */
package unnamed;

public final class PixelHandlerModule {
}
