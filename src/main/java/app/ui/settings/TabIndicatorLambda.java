/*
 * Draws the tab indicator for a pager state. Given the tab positions, it takes the entry at the
 * current page, read from pagerState.d_2.d through h(), and places a mark in the palette's primary
 * color there through TabPositionBlock(5, position). Id 0 draws with t3_2.a.a, and only when the
 * page index is inside the list. Any other id draws a node whose modifier passes through y0_2.d
 * and y.c_2.z, with a shape from G.e_2.c(8, 8).
 */
package app.ui.settings;

import D.y_2;

import H8.Function3;

import I8.Intrinsics;

import W.r3_2;
import W.t3_2;

import Z.d0_2;
import Z.q_2;

import java.util.List;

import n0.o_2;
import n0.r_2;

import s.z_2;

import t8.Unit;

import y.m_2;
import y.y0_2;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import app.ui4.TabPositionBlock;

public final class TabIndicatorLambda implements Function3 {
    // Selects which indicator variant is drawn
    public final int lambdaId;
    public final D.c_2 pagerState;

    public TabIndicatorLambda(D.c_2 pagerState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.pagerState = pagerState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int lambdaId = this.lambdaId;
        List tabPositions = (List) obj;
        switch (lambdaId) {
            case 0:
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(tabPositions, "tabPositions");
                y_2 state = pagerState.d_2;
                // Example: with two tabs, page 0 or 1 draws the indicator. A page of 2 or more
                // takes the else branch, which only opens its own a0 key, so nothing is drawn.
                if (((d0_2) state.d).h() < tabPositions.size()) {
                    composer.a0(262019041);
                    r3_2 currentPosition = (r3_2) tabPositions.get(((d0_2) state.d).h());
                    r_2 indicatorModifier = n0.a_2.a(o_2.a, new TabPositionBlock(5, currentPosition));
                    long primary = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
                    t3_2.a.a(indicatorModifier, 0.0f, primary, composer, 0);
                } else {
                    composer.a0(255396604);
                }
                composer.p(false);
                break;
            default:
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(tabPositions, "tabPositions");
                r3_2 position = (r3_2) tabPositions.get(((d0_2) pagerState.d_2.d).h());
                // The position modifier is wrapped by y0_2.d with 3, then by y.c_2.z with 16, 0.0f
                // and 2, before the background is applied.
                r_2 boxModifier = y.c_2.z(y0_2.d(n0.a_2.a(o_2.a, new TabPositionBlock(5, position)), 3), 16, 0.0f, 2);
                long primary2 = ((ColorsPalette) composer2.j(ThemeColors.localColors)).primary;
                float radius = 8;
                m_2.a(z_2.f(boxModifier, primary2, G.e_2.c(radius, radius)), composer2, 0);
                break;
        }
        return Unit.a;
    }
}
