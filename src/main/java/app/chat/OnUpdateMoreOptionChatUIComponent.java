/*
 * Value-style ChatEvent holding one i1 state. It is equal to another instance exactly when k_2.b
 * reports their states equal, and it prints as OnUpdateMoreOptionChatUIComponent(state=...).
 */
package app.chat;

import app.common.DataClassHelper;

import I8.k_2;

import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateMoreOptionChatUIComponent extends ChatEvent {
    public final i1 state;

    public OnUpdateMoreOptionChatUIComponent(i1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateMoreOptionChatUIComponent)) {
            return false;
        }
        OnUpdateMoreOptionChatUIComponent other = (OnUpdateMoreOptionChatUIComponent) o;
        if (!k_2.b(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null state instead of dereferencing it, matching the other single-state
        // chat events.
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.concat("OnUpdateMoreOptionChatUIComponent(state=", this.state, ")");
    }
}
