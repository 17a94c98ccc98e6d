/*
 * Listening executor subtype that adds no methods of its own.
 */
package unnamed;

public interface TaskExecutor extends ListeningExecutor {
}
