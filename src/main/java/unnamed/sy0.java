package unnamed;

public interface sy0 {
}
