/*
 * Deferred callback that maps a step number to one action. Step 2 sends a UiState built from null
 * to onEvent, and step 3 sends an AddNoteRequestDto built from null. Any other step calls next
 * instead.
 */
package app.pvp.ui;

import app.catalog.state.AddNoteRequestDto;

import app.catalog.state.UiState;

import t8.B_2;

public final class DelayedAction
implements functions.Action0 {
    public final int kind;
    public final int step;
    public final H8.d onEvent;
    public final H8.a_2 next;

    public DelayedAction(int step, H8.d onEvent, H8.a_2 next, int kind) {
        this.kind = kind;
        this.step = step;
        this.onEvent = onEvent;
        this.next = next;
    }

    @Override
    public final Object a() {
        // Both variants behave the same way.
        switch (kind) {
            case 0: {
                // The checks run in order and each match returns at once. For step 5, neither
                // event is sent and only next.a() runs before B_2.a is returned.
                if (step == 2) {
                    onEvent.l(new UiState(null));
                    return B_2.a;
                }
                if (step == 3) {
                    onEvent.l(new AddNoteRequestDto(null));
                    return B_2.a;
                }
                next.a();
                return B_2.a;
            }
            default: {
                if (step == 2) {
                    onEvent.l(new UiState(null));
                    return B_2.a;
                }
                if (step == 3) {
                    onEvent.l(new AddNoteRequestDto(null));
                    return B_2.a;
                }
                next.a();
                return B_2.a;
            }
        }
    }
}
