package unnamed;

public interface oz0 {
}
