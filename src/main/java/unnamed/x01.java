package unnamed;

public interface x01 {
}
