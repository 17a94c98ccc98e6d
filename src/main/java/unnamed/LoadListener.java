package unnamed;

public interface LoadListener extends i01 {
}
