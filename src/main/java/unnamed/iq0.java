package unnamed;

import android.content.Context;

import java.util.Set;

// The parent of MainComponent: AppComponent extends it and assigns these fields from its own providers.
public abstract class iq0 {
    public ValueProvider<Context> P;
    public ValueProvider<?> k, a, b, Y1, e2;
    public SdkInfo h;
    public RootProviders h2;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends oz0>>> x1, y1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends x01>>> I1;
    public ValueProvider<? extends ListenerEntry<? extends lz0>> E1, F1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends lz0>>> G1, H1;
    public ValueProvider<? extends ListenerEntry<? extends sy0>> z1, D1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends sy0>>> A1, B1;
    public ValueProvider<? extends ListenerEntry<? extends a73>> J1, K1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends a73>>> L1, M1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends b41>>> N1;
    public ValueProvider<? extends ListenerEntry<? extends i01>> O1, P1, Q1, U1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends i01>>> R1, S1, T1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ol>>> Z1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ak.a>>> a2;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends hz0>>> b2;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends v23>>> f2;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends m11>>> g2;

    public abstract Object collectSignals();

    public abstract RequestComponent createRequestComponent(ComponentParams params, RequestComponentArgs requestComponentArgs);

    public static ValueProvider<?> a(iq0 component) {
        return component.a;
    }

    public static ValueProvider<?> b(iq0 component) {
        return component.b;
    }
}
