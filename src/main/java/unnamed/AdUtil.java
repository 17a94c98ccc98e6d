/*
 * Show listener type with no members of its own.
 */
package unnamed;

public final class AdUtil implements ShowListener {
}
