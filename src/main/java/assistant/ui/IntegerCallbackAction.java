/*
 * No-argument action that boxes an AssistantSwitch's id as an Integer, passes it to callback.h and
 * returns z_2.a.
 */
package assistant.ui;

import L8.z_2;

import Z8.a_2;
import Z8.d;

public final class IntegerCallbackAction implements functions.Action0 {
    public final d callback;
    /**
     * Mode 0 and every other value run identical steps, so the result does not depend on it.
     */
    public final int mode;
    public final AssistantSwitch state;

    public IntegerCallbackAction(int mode, AssistantSwitch state, d callback) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Integer valueOf = Integer.valueOf(this.state.id);
                this.callback.h(valueOf);
                break;
            default:
                Integer valueOf2 = Integer.valueOf(this.state.id);
                this.callback.h(valueOf2);
                break;
        }
        return z_2.a;
    }
}
