// The assistant form's switch item composable (R8 merged it into i1.d; AssistantSwitchLambda mode 1
// is its restart block, mode 0 the switch it draws): the item's title, then its switch.
package assistant.ui;

import W.p4_2;

import Z.q0_2;
import Z.q_2;

import Z8.d;

public final class AssistantSwitchRow {
    private AssistantSwitchRow() {
    }

    /** Draws state's title and its switch; toggling sends the switch's id to callback. */
    public static void AssistantSwitchRow(AssistantSwitch state, d callback, q_2 composer, int changed) {
        composer.c0(-1);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(callback) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Evident minimum for the slot: the captured label, then the switch (mode 0).
            p4_2.b(state.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            new AssistantSwitchLambda(state, callback).e(composer, 3);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AssistantSwitchLambda(0, state, callback);
        }
    }
}
