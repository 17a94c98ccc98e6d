/*
 * Wraps the current Token as the single ValidationListener entry, run on
 * SharedExecutors.callbackExecutor; each call reads the token again.
 */
package unnamed;

import java.util.Set;

public final class TokenListenersFactory {
    public static InjectionProvider<Set<ListenerEntry<ValidationListener>>> create(AdModule module, ValueProvider<Token> token) {
        return () -> Set.of(new ListenerEntry<>(token.get(), SharedExecutors.callbackExecutor));
    }
}
