/*
 * Empty abstract base type that declares no members and cannot be instantiated itself.
 */
package unnamed;

public abstract class Outcome {
}
