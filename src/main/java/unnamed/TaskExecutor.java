package unnamed;

public interface TaskExecutor extends td2 {
}
