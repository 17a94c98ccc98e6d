package unnamed;

public class aq1 {
    public final ry0 presenter;
    public final kz0 trigger;
    public final tz0 binder;
    public final e01 display;
    public final Object y1;
    public final q01 task;
    public final k41 callback;
    public final l11 signal;
    public final az0 collector;

    public aq1(ry0 presenter, kz0 trigger, tz0 binder, e01 display, Object y1, q01 task, k41 callback, l11 signal, az0 collector) {
        this.presenter = presenter;
        this.trigger = trigger;
        this.binder = binder;
        this.display = display;
        this.y1 = y1;
        this.task = task;
        this.callback = callback;
        this.signal = signal;
        this.collector = collector;
    }
}
