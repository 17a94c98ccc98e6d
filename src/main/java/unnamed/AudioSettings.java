/*
 * Mute listener type with no members of its own.
 */
package unnamed;

public final class AudioSettings implements MuteListener {
}
