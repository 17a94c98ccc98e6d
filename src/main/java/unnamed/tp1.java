package unnamed;

public final class tp1 extends aq1 {
    public tp1(ry0 presenter, kz0 trigger, tz0 binder, e01 display, Object y1, q01 task, k41 callback, l11 signal, az0 collector) {
        super(presenter, trigger, binder, display, y1, task, callback, signal, collector);
    }
}
