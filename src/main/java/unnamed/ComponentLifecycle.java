/*
 * Contract for a component that registers API calls, restores from a Bundle, reacts to connection
 * status, reports readiness, sets a mode, starts and releases.
 */
package unnamed;

import android.os.Bundle;

public interface ComponentLifecycle
{
    <A extends ApiSpec.ClientBase, T extends ApiCall<? extends CallResult, A>>T register(final T call);
    
    void restoreState(final Bundle state);
    
    void navigate(final ConnectionStatus status, final ApiSpec<?> api, final boolean flag);
    
    boolean isReady();
    
    void release();
    
    void setMode(final int mode);
    
    void start();
}
