/*
 * Common base type for every event that SettingViewModel.onTriggerEvent dispatches on.
 */
package app.settings;

public abstract class SettingEvent {
}
