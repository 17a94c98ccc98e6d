/*
 * Returns ReportSource's constructor as an InjectionProvider, so each call makes a new instance.
 */
package unnamed;

public final class ReportSourceFactory {
    public static InjectionProvider<ReportSource> create() {
        return ReportSource::new;
    }
}
