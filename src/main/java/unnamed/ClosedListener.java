package unnamed;

public interface ClosedListener extends oz0 {
}
