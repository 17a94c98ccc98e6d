/*
 * Outcome subclass carrying one int code, fixed at construction.
 */
package unnamed;

public final class CodeWrapper extends Outcome {
    public final int code;

    public CodeWrapper(int code) {
        this.code = code;
    }
}
