// Stand-in for the sign-in client API's sign-in result.
package unnamed;

public final class ch3 {
    public final jo b;
    public final at c;

    public ch3(jo b, at c) {
        this.b = b;
        this.c = c;
    }
}
