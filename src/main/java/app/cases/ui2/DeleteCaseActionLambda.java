/*
 * Renders a single semi-bold text line from the stored string for a two-argument composable call
 * that takes a Composer and change flags and returns Unit. Variants 0, 2 and any other value emit
 * identical output: d1_2.E(11) with padding 10 and 5. Variant 1 uses d1_2.E(12) with padding 12
 * and 7.
 */
package app.cases.ui2;

import material.AppText;

import runtime.Composer;

import functions.BiFunction;

import ui.ColorPalette;
import ui.ComposeModifier;

import layout.ComposeColumn;

import font.FontWeight;

import com.google.android.gms.internal.measurement.d1_2;

public final class DeleteCaseActionLambda implements BiFunction {
    /**
     * Variant 1 is the only value that changes what is rendered.
     */
    public final int variant;
    public final String text;
    /**
     * Passed to AppText.render in the slot where the other class passes a palette color.
     */
    public final long offset;

    /**
     * The arguments come in the order variant, offset, text, which differs from the field order.
     */
    public DeleteCaseActionLambda(int variant, long offset, String text) {
        this.variant = variant;
        this.text = text;
        this.offset = offset;
    }

    // Renders a small semi-bold label; variant 1 uses a larger font and padding.
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // The body may be skipped when the two low bits of the flags equal 2. For example,
                // flags 2 give 2 & 3 = 2, while flags 0 or 3 force rendering. The else path keeps
                // the group balanced.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long e = d1_2.E(11);
                    FontWeight yVar = FontWeight.semiBold;
                    ComposeModifier m = ComposeColumn.padding(ColorPalette.INSTANCE, 10, 5);
                    AppText.render(this.text, m, this.offset, e, yVar, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unsignedtypes.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                int flags2 = (Integer) p1;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Uses d1_2.E(12) with padding 12 and 7.
                    long e2 = d1_2.E(12);
                    FontWeight yVar2 = FontWeight.semiBold;
                    ComposeModifier m2 = ComposeColumn.padding(ColorPalette.INSTANCE, 12, 7);
                    AppText.render(this.text, m2, this.offset, e2, yVar2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unsignedtypes.Unit.INSTANCE;
            // Output is identical to variant 0.
            case 2:
                Composer composer3 = (Composer) p0;
                int flags3 = (Integer) p1;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    long e3 = d1_2.E(11);
                    FontWeight yVar3 = FontWeight.semiBold;
                    ComposeModifier m3 = ComposeColumn.padding(ColorPalette.INSTANCE, 10, 5);
                    AppText.render(this.text, m3, this.offset, e3, yVar3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262056);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unsignedtypes.Unit.INSTANCE;
            // Any unlisted variant also renders exactly like variant 0.
            default:
                Composer composer4 = (Composer) p0;
                int flags4 = (Integer) p1;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    long e4 = d1_2.E(11);
                    FontWeight yVar4 = FontWeight.semiBold;
                    ComposeModifier m4 = ComposeColumn.padding(ColorPalette.INSTANCE, 10, 5);
                    AppText.render(this.text, m4, this.offset, e4, yVar4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 262056);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unsignedtypes.Unit.INSTANCE;
        }
    }
}
