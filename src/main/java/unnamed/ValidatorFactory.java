/*
 * Builds a new Validator from the current ValidationListener entry set each time its lambda runs.
 */
package unnamed;

import java.util.Set;

public final class ValidatorFactory extends BuiltProvider<Validator> {
    public ValidatorFactory(ValueProvider<Set<ListenerEntry<ValidationListener>>> listeners) {
        super(() -> new Validator(listeners.get()));
    }
}
