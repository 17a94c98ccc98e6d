/*
 * A ListenerEntryFactory for RecorderListener, passing the Player provider and the executor
 * provider to the superclass unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderFactory extends ListenerEntryFactory<RecorderListener> {
    public RecorderFactory(ValueProvider<Player> player, ValueProvider<? extends Executor> executor) {
        super(player, executor);
    }
}
