package unnamed;

public interface ClickUrlListener extends ol {
}
