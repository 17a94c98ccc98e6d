package unnamed;

import java.util.Set;

public final class p41 extends MappedFactory<Set<ListenerEntry<VideoController.Callback>>, k41> {
    public p41(ValueProvider<Set<ListenerEntry<VideoController.Callback>>> listeners) {
        super(listeners, k41::new);
    }
}
