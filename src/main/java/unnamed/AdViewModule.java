/*
 * UI bridge that also carries an ad state, which AdStateFactory hands out.
 */
package unnamed;

import android.view.View;

public final class AdViewModule extends UiBridge {
    public final AdState state;

    public AdViewModule(View view, Object callback, String format, AdState state) {
        super(view, callback, format);
        this.state = state;
    }
}
