/*
 * Two-argument composable body that emits a styled label with p4_2.b, taking its colour from the
 * palette read through ThemeDefaults.paletteLocal. Kind 0 uses onSearchGrey. Kind 1 and every
 * other kind use primary, so those two branches give identical output. In each branch the first
 * argument is the composer and the second carries change flags.
 */
package app.pincode;

import W.p4_2;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

public final class KeypadButtonEffect implements Z8.f {
    public final int kind;
    public final ui.model.D_2 style;

    public KeypadButtonEffect(ui.model.D_2 style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) obj;
                int flags = (Integer) obj2;
                // The low two bits of flags decide the path. When composer.S returns true the
                // label is emitted; otherwise composer.V runs instead. For example, flags 2 makes
                // the second argument false.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The label content comes from w3.a_2.l0 applied to style with this composer.
                    // The trailing 262138 is passed to p4_2.b unchanged.
                    p4_2.b(w3.a_2.l0(this.style, composer, 0), null, ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).onSearchGrey, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(this.style, composer, 0), null, ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            // Any kind other than 0 or 1 lands here and renders exactly as kind 1.
            default: {
                Z.q_2 composer = (Z.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(this.style, composer, 0), null, ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
