package unnamed;

import android.content.Context;
import java.util.Set;

public record SignalEventDispatcher(Set<ListenerPair<SignalListener>> listeners, Context context, RequestConfiguration config) {
}
