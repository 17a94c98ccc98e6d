/*
 * Makes a new AttributionClient from the module's context on each call.
 */
package unnamed;

public final class AttributionClientFactory {
    public static AttributionClient provideAttributionClient(ContextModule module) {
        return new AttributionClient(module.context);
    }
}
