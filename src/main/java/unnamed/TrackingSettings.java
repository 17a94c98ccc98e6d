/*
 * Settings type with no members, passed into Tracker by TrackerFactory.
 */
package unnamed;

public final class TrackingSettings {
}
