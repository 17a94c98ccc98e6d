package unnamed;

public interface OpenedListener extends sy0 {
}
