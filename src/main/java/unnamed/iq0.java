package unnamed;

import android.content.Context;

import java.util.Set;

// The parent of MainComponent: AppComponent extends it and assigns these fields from its own providers.
public abstract class iq0 {
    public ValueProvider<Context> P;
    public ValueProvider<?> k, a, b, Y1, e2;
    public SdkInfo h;
    public RootProviders h2;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ClosedListener>>> x1, y1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends VideoEventListener>>> I1;
    public ValueProvider<? extends ListenerEntry<? extends LeftApplicationListener>> E1, F1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends LeftApplicationListener>>> G1, H1;
    public ValueProvider<? extends ListenerEntry<? extends OpenedListener>> z1, D1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends OpenedListener>>> A1, B1;
    public ValueProvider<? extends ListenerEntry<? extends ImpressionListener>> J1, K1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ImpressionListener>>> L1, M1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends AppEventListener>>> N1;
    public ValueProvider<? extends ListenerEntry<? extends LoadListener>> O1, P1, Q1, U1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends LoadListener>>> R1, S1, T1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ClickUrlListener>>> Z1;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends VideoController.Callback>>> a2;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ResumeListener>>> b2;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends RewardListener>>> f2;
    public ValueProvider<? extends Set<? extends ListenerEntry<? extends ShowListener>>> g2;

    public abstract Object collectSignals();

    public abstract RequestComponent createRequestComponent(ComponentParams params, RequestComponentArgs requestComponentArgs);

    public static ValueProvider<?> a(iq0 component) {
        return component.a;
    }

    public static ValueProvider<?> b(iq0 component) {
        return component.b;
    }
}
