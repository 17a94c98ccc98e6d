package unnamed;

public interface b41 {
}
