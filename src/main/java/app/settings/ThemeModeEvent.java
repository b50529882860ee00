/*
 * Carries a requested theme mode into SettingViewModel.onTriggerEvent, which writes it into state
 * and then saves it. Two events are equal when their values match.
 */
package app.settings;

import format.ComposerEnd;

public final class ThemeModeEvent extends SettingEvent {
    public final int value;

    public ThemeModeEvent(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeModeEvent)) {
            return false;
        }
        ThemeModeEvent themeModeEvent = (ThemeModeEvent) other;
        return this.value == themeModeEvent.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, which is consistent with equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The text uses the name OnUpdateThemeMode, not the class name.
        return ComposerEnd.wrap(this.value, "OnUpdateThemeMode(value=", ")");
    }
}
