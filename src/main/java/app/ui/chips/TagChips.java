package app.ui.chips;

import app.model.Message;

/**
 * The app's own sort chip of the legal library's list headers (missing from the first commit; app/ui2/
 * ComposeScreenLambda's advisory-opinion and precedent cards call it, app/pvp/ui/CardContent calls the same
 * chip as app.ui.MessageMenu): one chip labelled with the selected sort option, whose click opens the sort
 * sheet (onClick). fontSize is the label's size; modifier may be null.
 */
public final class TagChips {
    private TagChips() {}

    public static void show(Message option, H8.a_2 onClick, long fontSize, Object modifier, Z.q_2 composer, int changed, int defaults) {
        if (!composer.S(changed & 1, true)) {
            composer.V();
            return;
        }
        String text = option.label;
        H8.f label = (c, ch) -> {
            W.M3_2.b(text, null, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) c, 0, 0, 262142);
            return t8.B_2.a;
        };
        W.V_2.b(true, onClick, h0.j_2.c(text.hashCode(), label, composer), modifier, true, null, null, null, null, composer, 0, 0);
    }
}
