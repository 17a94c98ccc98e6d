package unnamed;

public final class sd1 implements ClosedListener {
    public final km0 adUtil;

    public sd1(km0 adUtil) {
        this.adUtil = adUtil;
    }
}
