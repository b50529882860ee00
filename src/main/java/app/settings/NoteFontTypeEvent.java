package app.settings;

import format.ComposerEnd;

/**
 * Carries a requested note font type into SettingViewModel.onTriggerEvent, which writes it into
 * state and then saves it. Two events are equal when their values match.
 */
public final class NoteFontTypeEvent extends SettingEvent {
    public final int value;

    public NoteFontTypeEvent(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteFontTypeEvent)) {
            return false;
        }
        NoteFontTypeEvent noteFontTypeEvent = (NoteFontTypeEvent) other;
        return this.value == noteFontTypeEvent.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, which is consistent with equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The text uses the name OnUpdateNoteFontType, not the class name.
        return ComposerEnd.wrap(this.value, "OnUpdateNoteFontType(value=", ")");
    }
}
