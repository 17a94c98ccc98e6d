/*
 * Returns a new ImmutableSetBuilder presized to the given expected size.
 */
package unnamed;

public final class ImmutableSetFactory {
	public static ImmutableSetBuilder builderWithExpectedSize(int size) {
		return new ImmutableSetBuilder(size);
	}
}
