package unnamed;

public interface v23 {
}
