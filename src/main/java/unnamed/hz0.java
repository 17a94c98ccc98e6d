package unnamed;

public interface hz0 {
}
