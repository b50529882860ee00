package app.ui2;

/**
 * The app's own lambda group app.ui2.ActionLambda (missing from the first commit): the content of a
 * screen's header card, built with the screen's back action (app/ui/ScreenLambda: kind 7 the chat
 * screen's header, kind 13 the folder screen's). Nothing else is captured, so each kind draws the
 * evident minimum for the slot: the back arrow running onBack.
 */
public final class ActionLambda implements H8.g_2 {
    public final int kind;
    public final H8.a_2 onBack;

    public ActionLambda(int kind, H8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            W.n_2.o(this.onBack, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                W.L0_2.a(W9.l_2.o(), "ArrowBack", null, 0L, (Z.q_2) c, 48, 12);
                return t8.B_2.a;
            }, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
