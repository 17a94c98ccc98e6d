package unnamed;

public interface ShowListener extends m11 {
}
