/*
 * Carries a requested art font size into SettingViewModel.onTriggerEvent, which writes it into
 * state and then saves it. Two events are equal when their values match.
 */
package app.settings;

import format.ComposerEnd;

public final class ArtFontSizeEvent extends SettingEvent {
    public final int value;

    public ArtFontSizeEvent(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtFontSizeEvent)) {
            return false;
        }
        ArtFontSizeEvent artFontSizeEvent = (ArtFontSizeEvent) other;
        return this.value == artFontSizeEvent.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, which is consistent with equals comparing
        // only the value.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The text uses the name OnUpdateArtFontSize rather than the class name.
        return ComposerEnd.wrap(this.value, "OnUpdateArtFontSize(value=", ")");
    }
}
