package unnamed;

public interface lz0 {
}
