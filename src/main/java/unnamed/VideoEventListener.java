package unnamed;

public interface VideoEventListener extends x01 {
}
