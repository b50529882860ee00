// The app's own item contents of the ticket thread list (app.dialogui.StaticDialogContent, missing from the first commit).
package app.dialogui;

/**
 * Kinds 0 and 1 are DialogComposables.dialogContentOne and dialogContentTwo, the fixed items
 * app/syvotra/core/SwitchFunction kind 1 puts before and after a ticket's messages. Nothing in the
 * tree gives what they draw (no text or handler), so each keeps the evident minimum of an item
 * slot: the restart protocol, adding no node of its own.
 */
public final class StaticDialogContent implements H8.g_2 {
    public final int kind;

    public StaticDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        }
        return t8.B_2.a;
    }
}
