/*
 * Draws the marker for the selected tab from a list of tab positions, a composer and a flags
 * argument. Each call reads the selected index from the captured tab state, takes that entry from
 * the list and builds a layout from it through a TabPositionLambda. Variant 0 passes that layout
 * with the theme's primary color to t3_2.a.b. Any other variant chains it through y0_2.d, y.c_2.z
 * and z_2.f, the last with the primary color and G.e_2.b(8), before passing it to y.m_2.a.
 */
package app.flow2;

import D.G_2;
import W.r3_2;
import W.t3_2;
import Z.d0_2;
import Z.q_2;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui4.TabPositionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.z_2;
import y.y0_2;

import java.util.List;

public final class TabIndicatorRenderer implements Function3 {
    public final int variant;
    public final G_2 $tabState;

    public TabIndicatorRenderer(int i, G_2 tabState) {
        this.variant = i;
        this.$tabState = tabState;
    }

    @Override
    public final Object invoke(Object list, Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                List list2 = (List) list;
                // A null tab-position list is rejected here with an exception naming tabPositions.
                Intrinsics.checkNotNullParameter(list2, "tabPositions");
                // The index is read again on each call; an index at or past the list size makes
                // get throw IndexOutOfBoundsException.
                r3_2 tabPosition = (r3_2) list2.get(((d0_2) this.$tabState.d_2.d).h());
                TabPositionLambda tabPositionLambda2 = new TabPositionLambda(5, tabPosition);
                n0.r_2 layout = n0.a_2.a(n0.o_2.a, tabPositionLambda2);
                // The color is read through the composer from ThemeColors.localColors on each
                // call, and only its primary field is used.
                ColorsPalette colorsPalette = (ColorsPalette) composer3.j(ThemeColors.localColors);
                long color = colorsPalette.primary;
                t3_2.a.b(layout, 3, color, composer3, 48, 0);
                break;
            }
            default: {
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                List list3 = (List) list;
                Intrinsics.checkNotNullParameter(list3, "tabPositions");
                // Same lookup and bounds rule as variant 0.
                r3_2 tabPosition2 = (r3_2) list3.get(((d0_2) this.$tabState.d_2.d).h());
                TabPositionLambda tabPositionLambda3 = new TabPositionLambda(5, tabPosition2);
                n0.r_2 layout2 = n0.a_2.a(n0.o_2.a, tabPositionLambda3);
                // The same primary color from ThemeColors.localColors is read again here and
                // passed to z_2.f along with G.e_2.b(8).
                n0.r_2 border = z_2.f(y.c_2.z(y0_2.d(layout2, 4), 28, 0.0f, 2), ((ColorsPalette) composer4.j(ThemeColors.localColors)).primary, G.e_2.b(8));
                y.m_2.a(border, composer4, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
