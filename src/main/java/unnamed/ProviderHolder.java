/*
 * Holds one er0 instance, created at class initialization, in a static field.
 */
package unnamed;

public final class ProviderHolder {

    public static final er0 instance = new er0();
}
