package unnamed;

public final class nx0 extends EntryFactory<oz0> {
    public nx0(gx0 lifecycleHelper, ls2 session) {
        super(session, lifecycleHelper);
    }
}
