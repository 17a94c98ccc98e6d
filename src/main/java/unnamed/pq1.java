package unnamed;

public final class pq1 implements Runnable {

    public Runnable onRendered;

    public void a(Runnable onRendered) {
        this.onRendered = onRendered;
    }

    @Override
    public void run() {
        onRendered.run();
    }
}
