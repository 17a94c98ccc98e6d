/*
 * MapperListener that only holds a Validator in a final field.
 */
package unnamed;

public final class EventStore implements MapperListener {
    public final Validator validator;

    public EventStore(Validator validator) {
        this.validator = validator;
    }
}
