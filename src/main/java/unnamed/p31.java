package unnamed;

public interface p31 {
}
