package unnamed;

public interface ol {
}
