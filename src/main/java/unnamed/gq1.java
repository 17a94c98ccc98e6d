package unnamed;

public final class gq1 extends CustomRenderCallable {
    public gq1(CustomRenderer<?> renderer, sv renderTask) {
        super(renderer, renderTask);
    }
}
