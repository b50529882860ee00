/*
 * Draws selector content for three-argument content callbacks, chosen by variant. Variant 0 lists
 * the items as clickable rounded chips. It reads state as a single selected number and gives each
 * chip a SelectValueAction that targets the same state. Variants 1, 2 and the default are
 * identical: they read state as a Set and show one of two fixed labels, depending on whether the
 * set's size equals the item count. The scope argument is not read by any variant.
 */
package app.cases.ui;

import W.G3;
import W.p4_2;

import Z.X_2;
import Z.Z0_2;

import actions.SelectValueAction;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.theme.ColorsPalette;

public final class SelectorContent implements Z8.g_2 {
    public final int variant;
    public final List items;
    public final ColorsPalette palette;
    /**
     * In variant 0 this holds a Number; in the other variants it holds a Set. The casts in d
     * depend on this.
     */
    public final X_2 state;

    public SelectorContent(List items, ColorsPalette palette, X_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Content is drawn only when composer.S returns true; here the mask is 0x11
                // compared with 16, instead of the 3 and 2 used by the two-argument classes.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        int item = ((Number) iterator.next()).intValue();
                        Z0_2 selectedState = this.state;
                        boolean selected;
                        // An item is selected when it equals the state's int value, so only one
                        // chip is selected unless items contains duplicates, in which case every
                        // copy is selected.
                        if (((Number) selectedState.getValue()).intValue() == item) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        float radius = 10;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(radius);
                        ColorsPalette colors = palette;
                        // Selected chips use primary; the others use a background derived by
                        // v0.t_2.c from onBackground with 0.08F.
                        long background = selected ? colors.primary : v0.t_2.c(colors.onBackground, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                        n0.r_2 modifier = s0.g_2.b(n0.o_2.a, G.e_2.b(radius));
                        // A new SelectValueAction(item, 2, selectedState) is built and handed to
                        // composer.l0 only when composer.d(item) is true or composer.P returns
                        // Z.l_2.a; otherwise the object from composer.P is used as is.
                        boolean itemChanged = composer.d(item);
                        Object onClick = composer.P();
                        // Remember the click action per item
                        if (itemChanged || onClick == Z.l_2.a) {
                            onClick = new SelectValueAction(item, 2, selectedState);
                            composer.l0(onClick);
                        }
                        // The chip's text is DayNameText variant 3, which prints the item through
                        // toPersianDigits with 2 and changes weight and color when selected.
                        G3.a(s.z_2.k(modifier, false, null, (Z8.a_2) onClick, 15), shape, background, 0L, 0.0F, 0.0F, null,
                                h0.j_2.c(636824557, new DayNameText(selected, colors, item, 3), composer), composer, 12582912, 120);
                    }
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Only sizes are compared, not members: a set as large as items picks the
                    // first label and anything else picks the second, so an empty items list with
                    // an empty set also picks the first.
                    String label = ((Set) this.state.getValue()).size() == items.size()
                            ? "\u0644\u063a\u0648 \u0647\u0645\u0647"
                            : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647";
                    long fontSize = d1_2.E(11);
                    p4_2.b(label, null, palette.primary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 2: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same label logic as variant 1.
                    String label = ((Set) this.state.getValue()).size() == items.size()
                            ? "\u0644\u063a\u0648 \u0647\u0645\u0647"
                            : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647";
                    long fontSize = d1_2.E(11);
                    p4_2.b(label, null, palette.primary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same as variants 1 and 2, so all three variants draw the same label.
                    String label = ((Set) this.state.getValue()).size() == items.size()
                            ? "\u0644\u063a\u0648 \u0647\u0645\u0647"
                            : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647";
                    long fontSize = d1_2.E(11);
                    p4_2.b(label, null, palette.primary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
