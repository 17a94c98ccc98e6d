/*
 * Names the five ad initiator kinds, with the unspecified kind first.
 */
package unnamed;

public final class AdRequestLog {
    public enum AdInitiator {
        AD_INITIATER_UNSPECIFIED, BANNER, INTERSTITIAL, AD_LOADER, REWARD_BASED_VIDEO_AD
    }
}
