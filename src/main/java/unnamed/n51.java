package unnamed;

public final class n51 {
    public static InstanceProvider<o51> a(ValueProvider<ClickUrlListenerDispatcher> task, ValueProvider<ConsentListenerDispatcher> consent) {
        return () -> new o51(task.get(), consent.get());
    }
}
