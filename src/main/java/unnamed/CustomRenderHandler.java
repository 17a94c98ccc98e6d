/*
 * A CustomRenderHost under another name, adding no methods of its own.
 */
package unnamed;

public interface CustomRenderHandler extends CustomRenderHost {
}
