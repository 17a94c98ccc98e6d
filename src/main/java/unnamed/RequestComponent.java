package unnamed;

public abstract class RequestComponent {
}
