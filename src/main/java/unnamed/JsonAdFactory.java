package unnamed;

/**
 * Builds a new JsonAd from the response, config and time providers each run.
 */
public final class JsonAdFactory extends BuiltProvider<JsonAd> {
    public JsonAdFactory(ValueProvider<RequestResponse> response, ValueProvider<AdsConfig> config, ValueProvider<Long> time) {
        super(() -> new JsonAd(response.get(), config.get(), time.get()));
    }
}
