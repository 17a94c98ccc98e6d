// Stand-in for the HTTP library's response type and its two listener interfaces.
package unnamed;

public final class NetworkResponse {
    public interface SuccessListener {
    }

    public interface ErrorListener {
    }
}
