/*
 * A Runnable that runs whatever onRendered holds, so setOnRendered must be called before run.
 */
package unnamed;

public final class RenderedCallback implements Runnable {

    public Runnable onRendered;

    public void setOnRendered(Runnable onRendered) {
        this.onRendered = onRendered;
    }

    @Override
    public void run() {
        onRendered.run();
    }
}
