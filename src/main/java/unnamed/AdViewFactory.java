/*
 * Supplies the view held by a UI bridge, reading the bridge's view field on each get call.
 */
package unnamed;

import android.view.View;

public final class AdViewFactory implements InstanceProvider<View> {
    public final UiBridge uiBridge;

    public AdViewFactory(UiBridge uiBridge) {
        this.uiBridge = uiBridge;
    }

    public static AdViewFactory create(UiBridge uiBridge) {
        return new AdViewFactory(uiBridge);
    }

    @Override
    public final View get() {
        return uiBridge.view;
    }
}
