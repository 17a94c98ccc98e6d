/*
 * Runnable that carries a coordinator and a ch3 result and, when run, passes both to
 * SignInCoordinator's static handleSignInResult.
 */
package unnamed;

public final class SignInResultRunnable implements Runnable {
    public final SignInCoordinator coordinator;
    public final ch3 resultMessage;

    public SignInResultRunnable(SignInCoordinator coordinator, ch3 resultMessage) {
        this.coordinator = coordinator;
        this.resultMessage = resultMessage;
    }

    public void run() {
        SignInCoordinator.handleSignInResult(coordinator, resultMessage);
    }
}
