/*
 * Shared timestamp provider that returns System.currentTimeMillis on each get.
 */
package unnamed;

public final class TimestampProviders {
	public static final TimestampProvider INSTANCE = System::currentTimeMillis;
}
