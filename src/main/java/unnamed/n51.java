package unnamed;

public final class n51 {
    public static InstanceProvider<o51> a(ValueProvider<q01> task, ValueProvider<s31> consent) {
        return () -> new o51(task.get(), consent.get());
    }
}
