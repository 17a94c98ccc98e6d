// Stand-in for the sign-in client API's client interface.
package unnamed;

public interface hh3 {
    void connect();

    void a();
}
