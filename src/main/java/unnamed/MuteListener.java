/*
 * A marker interface for mute events, with no methods declared.
 */
package unnamed;

public interface MuteListener {
}
