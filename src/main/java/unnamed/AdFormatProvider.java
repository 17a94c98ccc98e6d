/*
 * Maps the format string of an AdFormatSource to an AdRequestLog.AdInitiator in two steps: a
 * switch turns the name into an index, then nested ifs turn the index into a constant. For
 * example, NATIVE gives 2 and then AD_LOADER, and an unknown name gives -1 and then
 * AD_INITIATER_UNSPECIFIED.
 */
package unnamed;

public final class AdFormatProvider implements ValueProvider {
    public final AdFormatSource formatSource;

    public AdFormatProvider(AdFormatSource formatSource) {
        this.formatSource = formatSource;
    }

    @Override
    public final Object get() {
        String name = this.formatSource.format;
        int i;
        // A switch on a null String throws NullPointerException, so format must be set. Matching
        // is case-sensitive, so "banner" falls to -1.
        switch (name) {
            case "NATIVE":
                i = 2;
                break;
            case "INTERSTITIAL":
                i = 1;
                break;
            case "REWARDED":
                i = 3;
                break;
            case "BANNER":
                i = 0;
                break;
            default:
                i = -1;
                break;
        }
        AdRequestLog.AdInitiator initiator;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        initiator = AdRequestLog.AdInitiator.AD_INITIATER_UNSPECIFIED;
                    } else {
                        initiator = AdRequestLog.AdInitiator.REWARD_BASED_VIDEO_AD;
                    }
                } else {
                    initiator = AdRequestLog.AdInitiator.AD_LOADER;
                }
            } else {
                initiator = AdRequestLog.AdInitiator.INTERSTITIAL;
            }
        } else {
            initiator = AdRequestLog.AdInitiator.BANNER;
        }
        NullChecks.checkNotNull(initiator, "Cannot return null from a non-@Nullable @Provides method");
        return initiator;
    }
}
