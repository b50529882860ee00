/*
 * Supplies the bodies of two screens, one driven by HomeState and one by CalculationState, through
 * a single class whose e method branches on variant. Variant 0 wraps a variant 1 copy of itself,
 * built from the same fields, and hands it to y.c_2.a. Variant 1 rebuilds a LazyListContent only
 * when an input changed and passes it to E9.d.d. Any other variant, which the List-taking
 * constructor sets to 2, lays out a search header, a text field, a block gated by
 * calculation.available and a ListLambda list. In every branch, when c.S returns false the body is
 * skipped and c.V() runs instead.
 */
package app.browse;

import app.ticket.screen.CalculationState;
import app.common.ContentLambda;
import app.home.HomeState;
import app.input.ValueChangeHandler;
import app.screen.ListLambda;
import app.screen.ScreenComposables;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ColorsPalette;

import H.g0_2;
import H.h0_2;

import M0.Q_2;

import P0.Q0;

import W.G3;
import W.L0_2;
import W.N0_2;
import W.X2_2;
import W.y3_2;

import Z.a1_2;

import java.util.List;

import p.w_2;
import p.x_2;

import s.z_2;

import t8.B_2;

import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

    public final class ScreenContent implements H8.g_2 {
        // Selects which of the three composable bodies e() runs
        public final int variant;
        /**
         * The Object fields hold different types per constructor: pageData is CalculationState or
         * HomeState, state is Q0 or H8.i_2, and pageList is a List or an x_2 scope. Because e
         * casts them back according to variant, variant must agree with the constructor used or
         * the casts throw ClassCastException.
         */
        public final Object pageData;
        public final H8.d onRetry;
        public final Object state;
        public final Object pageList;
        public final H8.d onPageSelected;
        public final H8.a_2 onNavigate;
        public final H8.a_2 onSelect;
        public final H8.a_2 onRefresh;
        public final H8.a_2 onLoad;
        public final H8.a_2 onEdit;
        public final H8.a_2 onDelete;
        public final H8.a_2 onShare;

        /**
         * Used for the CalculationState screen; it fixes variant to 2, so e takes its default
         * branch.
         */
        public ScreenContent(
                CalculationState pState,
                H8.d pOnRetry,
                Q0 pState0,
                List pList,
                H8.d pOnPageSelected,
                H8.a_2 pOnNavigate,
                H8.a_2 pOnSelect,
                H8.a_2 pOnRefresh,
                H8.a_2 pOnLoad,
                H8.a_2 pOnEdit,
                H8.a_2 pOnDelete,
                H8.a_2 pOnShare) {
            this.variant = 2;

            this.pageData = pState;
            this.onRetry = pOnRetry;
            this.state = pState0;
            this.pageList = pList;
            this.onPageSelected = pOnPageSelected;
            this.onNavigate = pOnNavigate;
            this.onSelect = pOnSelect;
            this.onRefresh = pOnRefresh;
            this.onLoad = pOnLoad;
            this.onEdit = pOnEdit;
            this.onDelete = pOnDelete;
            this.onShare = pOnShare;
        }

        /**
         * Used for the HomeState branches with variant 0 or 1; the scope is stored in pageList,
         * which those branches cast back to x_2.
         */
        public ScreenContent(
                H8.d pOnRetry,
                H8.a_2 pOnNavigate,
                HomeState pState,
                H8.a_2 pOnSelect,
                H8.d pOnPageSelected,
                H8.a_2 pOnRefresh,
                H8.a_2 pOnLoad,
                H8.i_2 pState0,
                H8.a_2 pOnEdit,
                H8.a_2 pOnDelete,
                H8.a_2 pOnShare,
                x_2 pScope,
                int pVariant) {
            this.variant = pVariant;
            this.onRetry = pOnRetry;
            this.onNavigate = pOnNavigate;
            this.pageData = pState;
            this.onSelect = pOnSelect;
            this.onPageSelected = pOnPageSelected;
            this.onRefresh = pOnRefresh;
            this.onLoad = pOnLoad;
            this.state = pState0;
            this.onEdit = pOnEdit;
            this.onDelete = pOnDelete;
            this.onShare = pOnShare;
            this.pageList = pScope;
        }

        @Override
        public final Object e(Object colScope, Object composer, Object bitmask) {
            switch (variant) {
                case 0: {
                    final HomeState homeState = (HomeState) this.pageData;
                    final H8.i_2 stateCallback = (H8.i_2) this.state;
                    final x_2 scope = (x_2) this.pageList;
                    final androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) colScope;
                    final Z.q_2 c = (Z.q_2) composer;
                    final int i = (int) (Integer) bitmask;
                    I8.k_2.g(columnScope, "$this$DefaultScreenUI");
                    // For example, a bitmask of 16 gives (16 & 0x11) == 16, so c.S gets false as
                    // its second argument. A bitmask of 17 gives 17, which makes that argument
                    // true.
                    if (c.S(i & 1, (i & 0x11) != 16)) {
                        // This branch draws nothing itself. It nests a fresh ScreenContent with
                        // variant 1 that carries the same callbacks, page data, state and scope,
                        // so the BoxWithConstraints branch below builds the content.
                        y.c_2.a(null, null,
                                h0.j_2.c(1777249545,
                                        new ScreenContent(this.onRetry, onNavigate, homeState, this.onSelect,
                                                this.onPageSelected, this.onRefresh, this.onLoad, stateCallback,
                                                this.onEdit, this.onDelete, this.onShare, scope, 1),
                                        c),
                                c, 3072);
                    } else {
                        c.V();
                    }
                    return B_2.a;
                }
                case 1: {
                    final HomeState homeState = (HomeState) this.pageData;
                    final H8.i_2 stateCallback = (H8.i_2) this.state;
                    final x_2 scope = (x_2) this.pageList;
                    final y.r_2 boxScope = (y.r_2) colScope;
                    final Z.q_2 c = (Z.q_2) composer;
                    int i = (int) (Integer) bitmask;
                    I8.k_2.g(boxScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 are both clear, the receiver is folded in: c.f(boxScope)
                    // returning true sets 4, and false sets 2. An incoming 0 therefore becomes 4
                    // or 2 before the 0x13 test.
                    if ((i & 6) == 0) {
                        i |= c.f(boxScope) ? 4 : 2;
                    }
                    // Here the mask is 0x13 and the compared value 18. An i of 18 makes the second
                    // argument false, while 4 or 2 leave it true.
                    if (c.S(i & 1, (i & 0x13) != 18)) {
                        // boxScope.b is unboxed to a long, so a null there throws
                        // NullPointerException before anything is laid out.
                        final long constraints = (Long) boxScope.b;
                        final androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        final H8.d onRetry = this.onRetry;
                        final H8.a_2 onNavigate = this.onNavigate;
                        final H8.a_2 onSelect = this.onSelect;
                        final H8.d onPageSelected = this.onPageSelected;
                        final H8.a_2 onRefresh = this.onRefresh;
                        final H8.a_2 onLoad = this.onLoad;
                        final H8.a_2 onEdit = this.onEdit;
                        final H8.a_2 onDelete = this.onDelete;
                        final H8.a_2 onShare = this.onShare;
                        // The non-short-circuit | makes every c.f, c.h and c.e call run even after
                        // one returns true, so each input is checked on every pass. Switching to
                        // || would skip the later calls.
                        final boolean invalid = c.f(onRetry) | c.f(onNavigate) | c.h(homeState) | c.f(onSelect)
                                | c.f(onPageSelected) | c.f(onRefresh) | c.f(onLoad) | c.f(stateCallback)
                                | c.f(onEdit) | c.f(onDelete) | c.f(onShare) | c.e(constraints) | c.h(scope);
                        Object listContent = c.P();
                        // The value from c.P() is reused unless some input changed or it equals
                        // Z.l_2.a. In either of those cases a new LazyListContent is built and
                        // handed to c.l0, and that stored object is what a later pass reads back.
                        if (invalid || listContent == Z.l_2.a) {
                            // Arguments go in by position. onRefresh fills LazyListContent's
                            // header slot, onNavigate its footer and onSelect its onItem. onEdit,
                            // onDelete and onShare fill onAction, onTop and onBottom, and
                            // constraints fills timestamp.
                            listContent = new LazyListContent(onRefresh, onRetry, onNavigate, onSelect,
                                    onPageSelected, homeState, onLoad, stateCallback, onEdit, onDelete, onShare,
                                    constraints, scope);
                            c.l0(listContent);
                        }
                        E9.d.d(fillMaxSize, null, null, null, null, null, false, null, (H8.d) listContent, c, 6,
                                510);
                    } else {
                        c.V();
                    }
                    return B_2.a;
                }
                default: {
                    // The default branch serves every variant other than 0 and 1, and expects the
                    // first constructor's CalculationState, Q0 and List in its fields.
                    final CalculationState calculation = (CalculationState) this.pageData;
                    final Q0 keyboard = (Q0) this.state;
                    final List items = (List) this.pageList;
                    final androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) colScope;
                    final Z.q_2 c = (Z.q_2) composer;
                    final int i = (int) (Integer) bitmask;
                    I8.k_2.g(columnScope, "$this$DefaultScreenUI");
                    if (c.S(i & 1, (i & 0x11) != 16)) {
                        final androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        final n0.r_2 scrollModifier = z_2.r(fillMaxSize, z_2.q(c), true);
                        final y.d arrangement = y.i_2.c;
                        final n0.h alignment = n0.c_2.y;
                        final t_2 columnPolicy = y.s_2.a(arrangement, alignment, c, 0);
                        final int hash = Long.hashCode(c.T);
                        final CompositionLocalMap locals = c.l();
                        final n0.r_2 modifier = n0.a_2.c(c, scrollModifier);
                        O0.h.a.getClass();
                        final O0.f factory = O0.g_2.b;
                        // Start a layout node, then set its measure policy, locals, key hash and modifier
                        c.e0();
                        if (c.S) {
                            c.k(factory);
                        } else {
                            c.o0();
                        }
                        final O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, c, columnPolicy);
                        final O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, c, locals);
                        final Integer hashValue = hash;
                        final O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(c, hashValue, setHash);
                        final O0.d applyHash = O0.g_2.h;
                        Z.r_2.z(c, applyHash);
                        final O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, c, modifier);

                        final n0.o_2 companion = n0.o_2.a;
                        // The header column is full width with 16 passed to y.c_2.x. It holds the
                        // icon row and the search box, and both close before the visibility block
                        // and list are added.
                        final n0.r_2 headerModifier = y.c_2.x(y0_2.c(companion, 1.0F), 16);
                        final t_2 headerPolicy = y.s_2.a(arrangement, alignment, c, 0);
                        final int headerHash = Long.hashCode(c.T);
                        final CompositionLocalMap headerLocals = c.l();
                        final n0.r_2 headerMaterialized = n0.a_2.c(c, headerModifier);
                        // Each nested node repeats the outer sequence, except that the hash goes
                        // through one e1.n_2.t call with the same setHash and applyHash values
                        // instead of separate Z.r_2.v and Z.r_2.z calls.
                        c.e0();
                        if (c.S) {
                            c.k(factory);
                        } else {
                            c.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, c, headerPolicy);
                        Z.r_2.D(setLocals, c, headerLocals);
                        e1.n_2.t(headerHash, c, setHash, c, applyHash);
                        Z.r_2.D(setModifier, c, headerMaterialized);

                        final n0.r_2 fullWidth = y0_2.c(companion, 1.0F);
                        // The same 8 serves as this row's padding argument and as the list padding
                        // at the end, so changing it moves both.
                        final float padding = 8;
                        final n0.r_2 rowModifier = y.c_2.z(fullWidth, 0.0F, padding, 1);
                        final n0.i_2 centerAlignment = n0.c_2.w;
                        // Both rows pass the same centerAlignment and 54. The icon row uses the
                        // y.i_2.f arrangement, while the actions row uses y.i_2.g(12).
                        final u0_2 rowPolicy = t0_2.a(y.i_2.f, centerAlignment, c, 54);
                        final int rowHash = Long.hashCode(c.T);
                        final CompositionLocalMap rowLocals = c.l();
                        final n0.r_2 rowMaterialized = n0.a_2.c(c, rowModifier);
                        c.e0();
                        if (c.S) {
                            c.k(factory);
                        } else {
                            c.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, c, rowPolicy);
                        Z.r_2.D(setLocals, c, rowLocals);
                        e1.n_2.t(rowHash, c, setHash, c, applyHash);
                        Z.r_2.D(setModifier, c, rowMaterialized);

                        final androidx.compose.ui.graphics.painter.Painter firstPainter = M9.n_2.a(t9.d.g(), c, 0);
                        final a1_2 localColors = ThemeColors.localColors;
                        // The first icon gets no click modifier; only the second icon below is
                        // given a click handler through E9.l_2.w.
                        L0_2.a(firstPainter, null, null, ((ColorsPalette) c.j(localColors)).iconTint, c, 56, 4);

                        final u0_2 actionsPolicy = t0_2.a(y.i_2.g(12), centerAlignment, c, 54);
                        final int actionsHash = Long.hashCode(c.T);
                        final CompositionLocalMap actionsLocals = c.l();
                        final n0.r_2 actionsMaterialized = n0.a_2.c(c, companion);
                        c.e0();
                        if (c.S) {
                            c.k(factory);
                        } else {
                            c.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, c, actionsPolicy);
                        Z.r_2.D(setLocals, c, actionsLocals);
                        e1.n_2.t(actionsHash, c, setHash, c, applyHash);
                        Z.r_2.D(setModifier, c, actionsMaterialized);

                        final androidx.compose.ui.graphics.painter.Painter secondPainter = M9.n_2.a(t9.d.e(), c, 0);
                        final long tint = ((ColorsPalette) c.j(localColors)).iconTint;
                        final H8.d onRetry = this.onRetry;
                        // onClick is rebuilt only when onRetry or the calculation changes.
                        // Otherwise the X2_2 read back through c.P() is reused, so the icon keeps
                        // the same handler object across passes.
                        final boolean invalid = c.f(onRetry) | c.h(calculation);
                        Object onClick = c.P();
                        final Z.e_2 empty = Z.l_2.a;
                        if (invalid || onClick == empty) {
                            onClick = new X2_2(onRetry, 11, calculation);
                            c.l0(onClick);
                        }
                        L0_2.a(secondPainter, null, E9.l_2.w(companion, true, (H8.a_2) onClick), tint, c, 56, 0);
                        // The five c.e0 calls in this branch are matched by five c.p(true) calls,
                        // closed in reverse order of opening. These two close the actions row and
                        // then the icon row.
                        c.p(true);
                        c.p(true);
                        K8.a_2.d(0, c);

                        final n0.r_2 fieldModifier = z_2.f(y0_2.c(companion, 1.0F),
                                ((ColorsPalette) c.j(localColors)).searchGrey, G.e_2.b(6));
                        final Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
                        final int boxHash = Long.hashCode(c.T);
                        final CompositionLocalMap boxLocals = c.l();
                        final n0.r_2 boxMaterialized = n0.a_2.c(c, fieldModifier);
                        c.e0();
                        if (c.S) {
                            c.k(factory);
                        } else {
                            c.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, c, boxPolicy);
                        Z.r_2.D(setLocals, c, boxLocals);
                        e1.n_2.t(boxHash, c, setHash, c, applyHash);
                        Z.r_2.D(setModifier, c, boxMaterialized);

                        // The field's text comes from calculation.search, and edits are passed to
                        // a ValueChangeHandler built around onRetry.
                        final String text = calculation.search;
                        final h0_2 keyboardOptions = new h0_2(1, 3, 115);
                        final boolean keyboardChanged = c.f(keyboard);
                        Object onDone = c.P();
                        // The done action depends only on keyboard, and onValueChange only on
                        // onRetry. Each is therefore cached separately and rebuilt only when its
                        // own input changes.
                        if (keyboardChanged || onDone == empty) {
                            onDone = new N0_2(25, keyboard);
                            c.l0(onDone);
                        }
                        final H8.d doneAction = (H8.d) onDone;
                        final g0_2 keyboardActions = new g0_2(null, doneAction, 47);
                        final y3_2 textFieldColors = TextFieldTokensKt.outlinedStyle(c);
                        final boolean retryChanged = c.f(onRetry);
                        Object onValueChange = c.P();
                        if (retryChanged || onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(12, onRetry);
                            c.l0(onValueChange);
                        }
                        G3.a(text, (H8.d) onValueChange, null, false, null, ScreenComposables.placeholder, null,
                                keyboardOptions, keyboardActions, 1, 0, null, textFieldColors, c, 12582912,
                                100663296, 3833724);
                        // These close the search box and then the header column, leaving only the
                        // outer scrolling column open.
                        c.p(true);
                        c.p(true);

                        // calculation.available is passed to w_2.b with a ContentLambda around
                        // onRetry, so the flag is read again on each pass.
                        final boolean visible = calculation.available;
                        final h0.e_2 visibilityContent = h0.j_2.c(-975695231, new ContentLambda(7, onRetry), c);
                        w_2.b(y.u_2.a, visible, null, null, null, null, visibilityContent, c, 1572870, 30);
                        // The list is padded by the same 8. It receives, in order, the List from
                        // pageList, the page-selected callback, the calculation, onRetry and the
                        // remaining callbacks, all wrapped in a ListLambda.
                        y.c_2.c(y.c_2.x(fillMaxSize, padding), null, null, null, 2, 0,
                                h0.j_2.c(1077732820,
                                        new ListLambda(items, this.onPageSelected, calculation, onRetry,
                                                onNavigate, this.onSelect, this.onRefresh, this.onLoad,
                                                this.onEdit, this.onDelete, this.onShare),
                                        c),
                                c, 1597446, 46);
                        // The last c.p(true) pairs with the first c.e0, which opened the outer
                        // column, so the visibility block and the list sit inside that column.
                        c.p(true);
                    } else {
                        c.V();
                    }
                    return B_2.a;
                }
            }
        }
    }
