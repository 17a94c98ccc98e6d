package unnamed;

public interface LeftApplicationListener extends lz0 {
}
