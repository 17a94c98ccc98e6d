package unnamed;

public interface i01 {
}
