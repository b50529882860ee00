/*
 * Builds the search header card. Unlike the result sections, which skip their card when empty, the
 * list-item mode always emits a full-width card whose body is a mode-0 QuizHeaderContent. The body
 * is a column holding a row with a clickable back icon and a weighted search bar. Typing goes
 * through a ValueHandler around onSearch, and submitting goes through a p_2 holding onSearch,
 * onRefresh and the state. When state.search is non-empty, a spacer and a nested card built from a
 * ComposeLambda with the state and both search callbacks follow the row.
 */
package app.quiz2;

import A.p_2;

import W.C_2;
import W.L0_2;

import Z.q_2;

import app.prinonor.bridge.DelegatingAction;

import com.google.android.gms.internal.measurement.d1_2;

import app.dialogui.ComposeLambda;

import handlers.ValueHandler;

import n0.o_2;
import n0.r_2;

import search.FastSearchState;


import spacing.SpacerComponent;

import t8.B_2;

import app.ui.theme.ThemeColors;

import y.e0_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class QuizHeaderContent implements H8.g_2 {
    // 0: card content, otherwise: list item holding the card
    public final int mode;
    public final FastSearchState state;
    public final H8.a_2 onBack;
    public final H8.d onSearch;
    public final H8.d onRefresh;

    public QuizHeaderContent(FastSearchState state, H8.a_2 onBack, H8.d onSearch, H8.d onRefresh, int mode) {
        this.mode = mode;
        this.state = state;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
    }

    /**
     * Both modes gate on S with the low bit of o3 and whether o3 & 0x11 differs from 16: o3 = 0
     * gives (0, true), o3 = 16 gives (0, false). A false result runs only V().
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    u_2 cardScope = (u_2) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = (Integer) o3;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        o_2 companion = o_2.a;
                        r_2 modifier = y0_2.c(companion, 1.0F);
                        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 materialized = n0.a_2.c(composer, modifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The node setters are kept in locals because the row below reuses the
                        // same objects. There, e1.n_2.t takes the composite-key setter and the
                        // update step in place of the separate v and z calls used here.
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer compositeKey = hashCode;
                        O0.e_2 setCompositeKey = O0.g_2.g;
                        Z.r_2.v(composer, compositeKey, setCompositeKey);
                        O0.d applyUpdate = O0.g_2.h;
                        Z.r_2.z(composer, applyUpdate);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        // The row is opened inside the still-open column. The first p(true) below
                        // pairs with the row and the second with the column, mirroring the order
                        // in which e0() opened them.
                        r_2 rowModifier = y.c_2.z(y0_2.c(companion, 1.0F), 16, 0.0F, 2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        // Row children get y.i_2.g(8) spacing and n0.c_2.w alignment, while the
                        // column uses y.i_2.c and n0.c_2.y.
                        u0_2 rowPolicy = t0_2.a(y.i_2.g(8), verticalAlignment, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        e1.n_2.t(rowHashCode, composer, setCompositeKey, composer, applyUpdate);
                        Z.r_2.D(setModifier, composer, rowMaterialized);
                        B0.g_2 icon = d1_2.J();
                        r_2 iconModifier = y0_2.h(companion, 36);
                        H8.a_2 onBack = this.onBack;
                        boolean backChanged = composer.f(onBack);
                        Object onIconClick = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        // The back action is a DelegatingAction tagged 25 around onBack. It is
                        // replaced only when f reports a new onBack or P yields the empty marker,
                        // so a stable onBack keeps one instance.
                        if (backChanged || onIconClick == empty) {
                            onIconClick = new DelegatingAction(25, onBack);
                            composer.l0(onIconClick);
                        }
                        L0_2.b(icon, null, E9.l_2.w(iconModifier, true, (H8.a_2) onIconClick), 0L, composer, 48, 8);
                        // With the constant 0.6 this check passes and z.a_2.a is not reached. A
                        // weight of 0 or less would reach it before e0_2 is built.
                        if (!(0.6F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0_2 weight = new e0_2(0.6F, true);
                        FastSearchState state = this.state;
                        String search = state.search;
                        H8.d onSearch = this.onSearch;
                        boolean searchChanged = composer.f(onSearch);
                        Object remembered = composer.P();
                        // The value-change handler depends only on onSearch, so a new state alone
                        // keeps the old handler. The submit action below also depends on onRefresh
                        // and state, and is rebuilt when any of the three changes.
                        if (searchChanged || remembered == empty) {
                            remembered = new ValueHandler(9, onSearch);
                            composer.l0(remembered);
                        }
                        H8.d onValueChange = (H8.d) remembered;
                        boolean submitSearchChanged = composer.f(onSearch);
                        H8.d onRefresh = this.onRefresh;
                        boolean submitChanged = submitSearchChanged | composer.f(onRefresh) | composer.h(state);
                        Object onSubmit = composer.P();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new p_2(onSearch, onRefresh, state, 7);
                            composer.l0(onSubmit);
                        }
                        app.ui.SearchComponents.searchBar(weight, null, search, onValueChange, (H8.a_2) onSubmit, composer, 0, 2);
                        composer.p(true);
                        // Only emptiness is tested, so the extra card appears for any non-empty
                        // query, even a single space.
                        if (!state.search.isEmpty()) {
                            composer.a0(-5133691);
                            SpacerComponent.spacer(0, composer);
                            // The nested card passes null where the result sections pass
                            // W.n_2.r(62, 1), and 24 instead of 16 as its last argument.
                            W.n_2.c(y0_2.c(companion, 1.0F), G.e_2.b(0), ThemeColors.selectionColors(composer), null,
                                    h0.j_2.c(852395987, new ComposeLambda(state, onRefresh, onSearch, 6), composer), composer, 196614, 24);
                        } else {
                            composer.a0(-11778820);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = (Integer) o3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        r_2 modifier = y.c_2.A(y0_2.c(o_2.a, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        float elevation = 0;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(elevation);
                        C_2 colors = ThemeColors.selectionColors(composer);
                        FastSearchState state = this.state;
                        // The second argument of W.n_2.r is 1 when searchResult.items has entries
                        // and 0 otherwise, because the zero local doubles as the fallback; float
                        // promotion turns the 1 into 1.0F. A query with three results gets 1.0F,
                        // an empty one 0.0F.
                        W.n_2.c(modifier, shape, colors, W.n_2.r(62, !state.searchResult.items.isEmpty() ? 1 : elevation),
                                h0.j_2.c(761275344, new QuizHeaderContent(state, onBack, this.onSearch, this.onRefresh, 0), composer), composer, 196614, 16);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }
}
