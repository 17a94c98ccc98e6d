/*
 * Adds no members; RenderSettingsFactory builds it from a policy bundle, a cache and a stats
 * bundle.
 */
package unnamed;

public final class RenderSettings extends Parts {
    public RenderSettings(Object... parts) {
        super(parts);
    }
}
