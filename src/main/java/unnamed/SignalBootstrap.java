/*
 * Parts holder for signal bootstrap, built with whatever parts are passed.
 */
package unnamed;

public final class SignalBootstrap extends Parts {
    public SignalBootstrap(Object... parts) {
        super(parts);
    }
}
