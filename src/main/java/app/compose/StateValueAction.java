/*
 * Reads the current value of an X_2 and passes it to an H8.d: kind 0 sends the held Folder's id,
 * kind 1 the held String unchanged, other kinds a processed string.
 */
package app.compose;

import Z.X_2;

import app.model.Folder;

import t8.B_2;

public final class StateValueAction implements functions.Action0 {
    public final int kind;
    public final X_2 state;
    public final H8.d consumer;

    public StateValueAction(H8.d consumer, X_2 state, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Long folderId = ((Folder) this.state.getValue()).id;
                this.consumer.l(folderId);
                return B_2.a;
            case 1:
                String str = (String) this.state.getValue();
                this.consumer.l(str);
                return B_2.a;
            default:
                X_2 mutableState = this.state;
                // Nothing is sent when Q8.m_2.t0 returns true; otherwise getValue is read again
                // and the Q8.m_2.L0 result is sent as a String.
                if (!Q8.m_2.t0((String) mutableState.getValue())) {
                    String trimmed = Q8.m_2.L0((String) mutableState.getValue()).toString();
                    this.consumer.l(trimmed);
                }
                return B_2.a;
        }
    }
}
