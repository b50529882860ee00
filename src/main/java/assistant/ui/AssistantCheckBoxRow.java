// The assistant form's check box item composable (R8 merged it into i1.b; AssistantCheckBoxLambda mode 1
// is its restart block, mode 0 the check box it draws): the item's title, then its check box.
package assistant.ui;

import W.p4_2;

import Z.q0_2;
import Z.q_2;

import Z8.d;

public final class AssistantCheckBoxRow {
    private AssistantCheckBoxRow() {
    }

    /** Draws item's title and its check box; ticking it sends the check box's id to callback. */
    public static void AssistantCheckBoxRow(AssistantCheckBox item, d callback, q_2 composer, int changed) {
        composer.c0(-1);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(callback) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Evident minimum for the slot: the captured label, then the check box (mode 0).
            p4_2.b(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            new AssistantCheckBoxLambda(item, callback).e(composer, 3);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AssistantCheckBoxLambda(item, callback, 0);
        }
    }
}
