package b7;

import W.p4_2;

import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * Content of SessionComponents.showStatusText's option card (an R8 lambda group under its obfuscated
 * name; kind 1 is the only kind the tree builds): its title, in myColor while the option is highlighted
 * and in the palette's text colour otherwise, over its subtitle in the secondary text colour. isError
 * (true at the tree's only call, LegalSheetContent) is kept; no drawing of it can be read from the tree.
 */
public final class i_2 implements Z8.f {
    public final boolean isError;
    public final ColorsPalette colors;
    public final String subtitle;
    public final boolean isHighlight;
    public final long myColor;
    public final String title;
    public final int kind;

    public i_2(boolean isError, ColorsPalette colors, String subtitle, boolean isHighlight, long myColor, String title, int kind) {
        this.isError = isError;
        this.colors = colors;
        this.subtitle = subtitle;
        this.isHighlight = isHighlight;
        this.myColor = myColor;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 1) {
            throw new IllegalStateException("b7.i_2 kind " + this.kind);
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p4_2.b(this.title, null, this.isHighlight ? this.myColor : this.colors.textPrimary, d1_2.E(14), d1.v_2.y, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            p4_2.b(this.subtitle, null, this.colors.textSecondary, d1_2.E(11),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
