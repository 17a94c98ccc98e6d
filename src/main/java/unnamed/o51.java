package unnamed;

public final class o51 {
    public final q01 task;
    public final s31 consent;

    public o51(q01 task, s31 consent) {
        this.task = task;
        this.consent = consent;
    }
}
