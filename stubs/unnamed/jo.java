// Stand-in for the sign-in client API's connection result (0 is success).
package unnamed;

public record jo(int code) {
    public boolean c() {
        return code == 0;
    }
}
