package unnamed;

public final class o51 {
    public final ClickUrlListenerDispatcher task;
    public final ConsentListenerDispatcher consent;

    public o51(ClickUrlListenerDispatcher task, ConsentListenerDispatcher consent) {
        this.task = task;
        this.consent = consent;
    }
}
