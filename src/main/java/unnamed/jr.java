package unnamed;

public final class jr implements Runnable {
    public final SignInCoordinator coordinator;
    public final ch3 resultMessage;

    public jr(SignInCoordinator coordinator, ch3 resultMessage) {
        this.coordinator = coordinator;
        this.resultMessage = resultMessage;
    }

    public void run() {
        SignInCoordinator.handleSignInResult(coordinator, resultMessage);
    }
}
