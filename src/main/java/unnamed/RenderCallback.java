/*
 * Marker interface with no methods; RenderingModule holds one and RenderCallbackFactory provides
 * it.
 */
package unnamed;

public interface RenderCallback {
}
