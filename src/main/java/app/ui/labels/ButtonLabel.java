// The app's own button label content (missing from the first commit), as app/pincode/ScreenContent's default
// card builds it: kind 2 is the content slot of the card's action button, drawing the captured action text.
package app.ui.labels;

public final class ButtonLabel implements Z8.g_2 {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("ButtonLabel has no body " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            W.p4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
