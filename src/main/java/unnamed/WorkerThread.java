/*
 * Type with no members, instantiated by WorkerThreadFactory.
 */
package unnamed;

public final class WorkerThread {
}
