/*
 * An InstanceProvider of executors that adds no members.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorProvider extends InstanceProvider<Executor> {
}
