package app.settings;

import format.ComposerEnd;

/**
 * Carries a requested note font size into SettingViewModel.onTriggerEvent, which writes it into
 * state and then saves it. Two events are equal when their values match.
 */
public final class NoteFontSizeEvent extends SettingEvent {
    public final int value;

    public NoteFontSizeEvent(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteFontSizeEvent)) {
            return false;
        }
        NoteFontSizeEvent noteFontSizeEvent = (NoteFontSizeEvent) other;
        return this.value == noteFontSizeEvent.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so equal events hash equal.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The text uses the name OnUpdateNoteFontSize, not the class name.
        return ComposerEnd.wrap(this.value, "OnUpdateNoteFontSize(value=", ")");
    }
}
