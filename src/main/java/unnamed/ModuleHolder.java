/*
 * Holds one CustomRenderHost in a final field.
 */
package unnamed;

public final class ModuleHolder {
    public final CustomRenderHost customRenderHost;

    public ModuleHolder(CustomRenderHost customRenderHost) {
        this.customRenderHost = customRenderHost;
    }
}
