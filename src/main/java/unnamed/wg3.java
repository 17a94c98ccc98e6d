/*
 * Callback interface with one method that receives a ch3 result message.
 */
package unnamed;

public interface wg3 {
    void a(ch3 resultMessage);
}
