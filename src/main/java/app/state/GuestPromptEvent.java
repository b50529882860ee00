/*
 * An event value carrying one flag for the guest prompt; equality and the hash follow that flag,
 * and toString prints it as show= under the OnUpdateGuestPromptDialog label.
 */
package app.state;

import B0.H_2;

public final class GuestPromptEvent extends UiEvent {
    public final boolean visible;

    public GuestPromptEvent(final boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GuestPromptEvent && this.visible == ((GuestPromptEvent) o).visible);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return H_2.r("OnUpdateGuestPromptDialog(show=", ")", this.visible);
    }
}
