/*
 * Marker interface with no methods, for the actions kept in SettingActionHandler's map.
 */
package unnamed;

public interface SettingAction {
}
