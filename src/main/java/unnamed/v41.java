package unnamed;

public abstract class v41 extends RequestComponent {
}
