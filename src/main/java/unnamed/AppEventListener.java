package unnamed;

public interface AppEventListener extends b41 {
}
