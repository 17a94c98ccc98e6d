package unnamed;

import java.util.concurrent.Executor;

public final class PingSender extends Parts {
    public PingSender(PingClient client, Executor executor) {
        super(client, executor);
    }
}
