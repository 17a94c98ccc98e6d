package unnamed;

public interface m11 {
}
