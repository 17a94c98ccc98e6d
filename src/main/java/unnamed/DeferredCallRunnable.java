/*
 * When run, submits a call to the controller's runTask() to the controller's executor, so the task
 * runs wherever that executor runs it.
 */
package unnamed;

public final class DeferredCallRunnable implements Runnable {
    public final DeferredTaskController controller;

    public DeferredCallRunnable(DeferredTaskController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.executor.execute(() -> controller.runTask());
    }
}
