package unnamed;

// A product of the app graph: keeps what it is built from, in order.
public class Parts {
    /**
     * Holds the varargs array as passed; an explicit Object[] argument is not copied.
     */
    public final Object[] parts;

    public Parts(Object... parts) {
        this.parts = parts;
    }
}
