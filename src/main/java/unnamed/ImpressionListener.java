package unnamed;

public interface ImpressionListener extends a73 {
}
