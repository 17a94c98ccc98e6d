/*
 * Instance provider of Long values, used for millisecond timestamps.
 */
package unnamed;

public interface TimestampProvider extends InstanceProvider<Long> {
}
