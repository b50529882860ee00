/*
 * Renders one of two Compose lambda bodies, chosen by variant. Variant 0 reads the text field held
 * in state, keeps its digits, parses them as an amount and shows it spelled out in words through
 * SearchComponents.toPersianWords. Any other variant reads a Boolean from state and uses it to
 * drive an animated visibility block that shows AnimatedCards.ProgressKey. The same state field is
 * cast to a different type in each branch, so whoever builds the object must pair each variant
 * with state of the matching type, or the casts fail at runtime.
 */
package app.ui;

import app.flow2.AnimatedCards;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

public final class AnimatedPriceComposable implements H8.g_2 {
    public final int variant;
    public final Z.X_2 state;

    /**
     * Variant 0 expects state to hold an e1.x_2 text value; every other variant expects a Boolean.
     */
    public AnimatedPriceComposable(Z.X_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t8.B_2 unit = t8.B_2.a;
        int i = 0;
        switch (this.variant) {
            case 0:
                p.x_2 animatedVisibilityScope = (p.x_2) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                ((Integer) obj3).getClass();
                I8.k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                float f1 = 4;
                n0.r_2 modifier = y.c_2.A(y.y0_2.c(n0.o_2.a, 1.0f), f1, f1, f1, 0, 8);
                Z.X_2 mutableState = this.state;
                // str stays empty unless a positive amount parses, so an empty, non-numeric or
                // zero field still renders a Text, just with no content.
                String str = "";
                if (((e1.x_2) mutableState.getValue()).a.n_3.length() > 0) {
                    // The a0 and p calls stay paired on every path: this branch opens two groups
                    // and closes two, and the else branch opens and closes one.
                    composer.a0(1944324638);
                    String str2 = ((e1.x_2) mutableState.getValue()).a.n_3;
                    I8.k_2.g(str2, "txtVal");
                    composer.a0(1555479662);
                    // Keeps only the characters Character.isDigit accepts, so separators are
                    // dropped: "1,234,567" becomes "1234567".
                    StringBuilder sb = new StringBuilder();
                    int length = str2.length();
                    while (i < length) {
                        char charAt = str2.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    // The amount is in rials; spell it out as tomans plus the remaining rials.
                    Long longOrNull = Q8.t_2.g0(sb.toString());
                    // A null from g0 means the digit string did not parse, and str stays empty.
                    if (longOrNull != null) {
                        long longValue = longOrNull.longValue();
                        // Worked example: 1234567 gives tomans = 123456 and rials = 7. 50 gives 5
                        // and 0, so only the tomans part is written. 7 gives 0 and 7, so the rials
                        // part is written with no separator.
                        long tomans = longValue / 10;
                        long rials = longValue % 10;
                        StringBuilder sb2 = new StringBuilder();
                        if (tomans > 0) {
                            sb2.append(SearchComponents.toPersianWords(tomans));
                            sb2.append(" \u062a\u0648\u0645\u0627\u0646");
                        }
                        if (rials > 0) {
                            // The joining text is added only when a tomans part is already
                            // present, so a rials-only amount does not start with it.
                            if (sb2.length() > 0) {
                                sb2.append(" \u0648 ");
                            }
                            sb2.append(SearchComponents.toPersianWords(rials));
                            sb2.append(" ");
                            sb2.append("\u0631\u06cc\u0627\u0644");
                        }
                        str = sb2.toString();
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(1944409452);
                    composer.p(false);
                }
                // The text color comes from ThemeColors.localColors and the text style from field
                // k of the W.W3_2.a value.
                W.M3_2.b(str, modifier, ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 1, ((W.V3_2) composer.j(W.W3_2.a)).k, composer, 0, 221568, 77816);
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer2 = (Z.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                I8.k_2.g(itemScope, "$this$item");
                // The body runs only when S returns true for the changed mask; otherwise V is
                // called and nothing is emitted.
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    K8.a_2.e(0, composer2);
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    p.N_2 transition = p.I_2.c(q.d.r(500, 0, null, 6), 2);
                    q.i0_2 springSpec = q.d.q(0.5f, 0, null, 6);
                    // The Z0.z_2 object is created only when P returns the Z.l_2.a marker, and is
                    // then stored with l0, so later passes read back the stored instance instead
                    // of creating a new one.
                    Object rememberedValue = composer2.P();
                    if (rememberedValue == Z.l_2.a) {
                        rememberedValue = new Z0.z_2(23);
                        composer2.l0(rememberedValue);
                    }
                    // The Boolean from state is the visibility flag. The enter transition combines
                    // the r(500, …) spec with a p.I_2.i animation driven by the remembered object
                    // and springSpec.
                    p.w_2.c(booleanValue, null, transition.a(p.I_2.i((H8.d) rememberedValue, springSpec)), null, null, AnimatedCards.ProgressKey, composer2, 196992, 26);
                    K8.a_2.e(0, composer2);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
