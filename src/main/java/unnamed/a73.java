package unnamed;

public interface a73 {
}
