package unnamed;

public interface ListeningExecutor extends td2 {
}
