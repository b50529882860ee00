/*
 * Holds one callback class whose e method draws one of two pieces of UI, chosen by caseIndex. Case
 * 0 places a full-width card inside a lazy list item and hands it a new CardContentLambda with
 * index 1 as its content. Every other index draws that content: a padded node containing a row
 * with the main logo and a group of three clickable icons, then a small spacer and a clickable
 * title wired to onEdit. Each click handler is kept in the composer and rebuilt only when the
 * callbacks or state it captures report a change.
 */
package app.browse;

import app.home.HomeState;
import app.resources.ResourceRegistry;
import app.tasks.TaskRunner;
import app.ui.SearchComponents;
import app.ui.spacing.SpacerComponent;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import M0.Q_2;

import W.L0_2;

import Z.a1_2;

import s.z_2;

import t8.B_2;

import y.t0_2;
import y.t_2;
import y.u0_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * All fields are final and only read inside e, so one instance can serve both the list-item branch
 * and the card-body branch.
 */
public final class CardContentLambda implements H8.g_2 {
    /**
     * Picks the branch in e: 0 draws the list item, and any other value draws the card body. Case
     * 0 builds its nested instance with 1.
     */
    public final int caseIndex;
    /**
     * Used only as the click action of the title at the end of the body.
     */
    public final H8.a_2 onEdit;
    /**
     * Shared by the first two icon handlers, where it is paired with onEditRequest and onDelete
     * respectively.
     */
    public final H8.d onSelect;
    public final H8.a_2 onEditRequest;
    public final H8.a_2 onDelete;
    public final H8.d onToggle;
    /**
     * Read for home.id and isGuest to decide the badge, and captured by the handler of the third
     * icon.
     */
    public final HomeState state;

    /**
     * caseIndex is the last parameter even though it is assigned first, so callers must pass it in
     * the last position, as case 0 does with 1.
     */
    public CardContentLambda(final H8.a_2 onEdit, final H8.d onSelect, final H8.a_2 onEditRequest, final H8.a_2 onDelete, final H8.d onToggle, final HomeState state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onEditRequest = onEditRequest;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        switch (this.caseIndex) {
            case 0: {
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)o;
                final Z.q_2 composer = (Z.q_2)o2;
                final int intValue = (int)o3;
                I8.k_2.g(itemScope, "$this$item");
                // The composer is asked with the low bit of intValue and with whether bits 0x11
                // differ from 0x10. For example, 0x10 gives false for the second argument, while
                // 0x11 or 0x01 give true. When the call returns false, nothing is drawn and V is
                // called instead.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The nested instance receives every callback and the state unchanged, so the
                    // body branch reads the same values as this one.
                    W.n_2.c(y0_2.c(n0.o_2.a, 1.0f), G.e_2.b(0), ThemeColors.selectionColors(composer), null, h0.j_2.c(2012262498, new CardContentLambda(this.onEdit, this.onSelect, this.onEditRequest, this.onDelete, this.onToggle, this.state, 1), composer), composer, 196614, 24);
                }
                else {
                    composer.V();
                }
                return B_2.a;
            }
            default: {
                // The cast requires callers to pass a u_2 scope whenever caseIndex is not 0.
                final u_2 cardScope = (u_2)o;
                final Z.q_2 composer2 = (Z.q_2)o2;
                final int intValue2 = (int)o3;
                I8.k_2.g(cardScope, "$this$Card");
                if (composer2.S(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final n0.o_2 companion = n0.o_2.a;
                    // Combines the full-width modifier with 16 and becomes the modifier of the
                    // outer node.
                    final n0.r_2 padding = y.c_2.x(y0_2.c(companion, 1.0f), 16);
                    final t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer2, 0);
                    final int keyHash = Long.hashCode(composer2.T);
                    final CompositionLocalMap localMap = composer2.l();
                    final n0.r_2 materialized = n0.a_2.c(composer2, padding);
                    O0.h.a.getClass();
                    final O0.f constructor = O0.g_2.b;
                    // Every node in this method follows the same order: capture keyHash, localMap
                    // and the materialized modifier, call e0, then call k(constructor) when
                    // composer2.S is true or o0 otherwise, then apply the measure policy, local
                    // map, key hash, update node and modifier. Each node is closed later by
                    // p(true).
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    }
                    else {
                        composer2.o0();
                    }
                    final O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer2, columnPolicy);
                    final O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer2, localMap);
                    final O0.e_2 setCompositeKeyHash = O0.g_2.g;
                    Z.r_2.v(composer2, keyHash, setCompositeKeyHash);
                    final O0.d updateNode = O0.g_2.h;
                    Z.r_2.z(composer2, updateNode);
                    final O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer2, materialized);
                    final n0.r_2 paddingVertical = y.c_2.z(y0_2.c(companion, 1.0f), 0.0f, 8, 1);
                    final n0.i_2 center = n0.c_2.w;
                    final u0_2 rowPolicy = t0_2.a(y.i_2.f, center, composer2, 54);
                    final int keyHash2 = Long.hashCode(composer2.T);
                    final CompositionLocalMap localMap2 = composer2.l();
                    final n0.r_2 materialized2 = n0.a_2.c(composer2, paddingVertical);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    }
                    else {
                        composer2.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer2, rowPolicy);
                    Z.r_2.D(setLocalMap, composer2, localMap2);
                    // Receives keyHash2 together with setCompositeKeyHash and updateNode, the same
                    // values the outer node passes to Z.r_2.v and Z.r_2.z.
                    e1.n_2.t(keyHash2, composer2, setCompositeKeyHash, composer2, updateNode);
                    Z.r_2.D(setModifier, composer2, materialized2);
                    final androidx.compose.ui.graphics.painter.Painter logoPainter = M9.n_2.a(ResourceRegistry.getMainLogo(), composer2, 0);
                    // Each icon reads the palette through j(local) again, so every icon takes its
                    // logo color from the current palette.
                    final a1_2 local = ThemeColors.localColors;
                    L0_2.a(logoPainter, null, null, ((ColorsPalette)composer2.j(local)).logo, composer2, 56, 4);
                    // The icon group uses the spacing 12 and the same center alignment as the
                    // enclosing row.
                    final u0_2 actionsPolicy = t0_2.a(y.i_2.g(12), center, composer2, 54);
                    final int keyHash3 = Long.hashCode(composer2.T);
                    final CompositionLocalMap localMap3 = composer2.l();
                    final n0.r_2 materialized3 = n0.a_2.c(composer2, companion);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    }
                    else {
                        composer2.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer2, actionsPolicy);
                    Z.r_2.D(setLocalMap, composer2, localMap3);
                    e1.n_2.t(keyHash3, composer2, setCompositeKeyHash, composer2, updateNode);
                    Z.r_2.D(setModifier, composer2, materialized3);
                    final H8.d onSelect = this.onSelect;
                    final boolean changed = composer2.f(onSelect);
                    final H8.a_2 onEditRequest = this.onEditRequest;
                    // The non-short-circuit | makes both f calls run on every pass, even when the
                    // first already reports a change.
                    final boolean b = changed | composer2.f(onEditRequest);
                    Object onClick = composer2.P();
                    final Z.e_2 empty = Z.l_2.a;
                    // A new ShowCategoryAction with index 0 is built and stored with l0 only when
                    // a captured callback changed or the slot read by P() still holds empty.
                    // Otherwise the stored handler is reused.
                    if (b || onClick == empty) {
                        onClick = new ShowCategoryAction(onSelect, onEditRequest, 0);
                        composer2.l0(onClick);
                    }
                    final n0.r_2 clickable = E9.l_2.w(companion, true, (H8.a_2)onClick);
                    // This node only holds the badged icon and the optional dot, which are placed
                    // by boxScope.a against its alignments.
                    final Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
                    final int keyHash4 = Long.hashCode(composer2.T);
                    final CompositionLocalMap localMap4 = composer2.l();
                    final n0.r_2 materialized4 = n0.a_2.c(composer2, clickable);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    }
                    else {
                        composer2.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer2, boxPolicy);
                    Z.r_2.D(setLocalMap, composer2, localMap4);
                    e1.n_2.t(keyHash4, composer2, setCompositeKeyHash, composer2, updateNode);
                    Z.r_2.D(setModifier, composer2, materialized4);
                    final androidx.compose.ui.graphics.painter.Painter badgedPainter = M9.n_2.a(ResourceRegistry.badgedIcon.getValue(), composer2, 0);
                    final long logo = ((ColorsPalette)composer2.j(local)).logo;
                    final n0.j_2 bottom = n0.c_2.q;
                    final y.q_2 boxScope = y.q_2.a;
                    L0_2.a(badgedPainter, null, boxScope.a(companion, bottom), logo, composer2, 56, 0);
                    final HomeState state = this.state;
                    // Badge dot on the icon while the balance is positive and the user is not a guest.
                    if (state.home.id > 0L && !state.isGuest) {
                        // Each branch opens a group with its own fixed key. The single p(false)
                        // after the if closes whichever group was opened, so both paths stay
                        // balanced.
                        composer2.a0(158100870);
                        y.m_2.a(boxScope.a(y.c_2.x(z_2.f(companion, v0.s_2.e, G.e_2.a), 4), n0.c_2.s), composer2, 0);
                    }
                    else {
                        composer2.a0(146515364);
                    }
                    composer2.p(false);
                    // Closes the box node that holds the badged icon.
                    composer2.p(true);
                    // The same height is used for both separators between the icons.
                    final float dividerHeight = 24;
                    W.n_2.p(y0_2.d(companion, dividerHeight), 0.0f, 0L, composer2, 6);
                    final androidx.compose.ui.graphics.painter.Painter bookmarkPainter = M9.n_2.a(ResourceRegistry.getBookmark(), composer2, 0);
                    final long logo2 = ((ColorsPalette)composer2.j(local)).logo;
                    final boolean changed2 = composer2.f(onSelect);
                    final H8.a_2 onDelete = this.onDelete;
                    final boolean b2 = changed2 | composer2.f(onDelete);
                    Object onClick2 = composer2.P();
                    if (b2 || onClick2 == empty) {
                        // This handler is built like the first, with onDelete and index 1, and is
                        // rebuilt when onSelect or onDelete changes.
                        onClick2 = new ShowCategoryAction(onSelect, onDelete, 1);
                        composer2.l0(onClick2);
                    }
                    L0_2.a(bookmarkPainter, null, E9.l_2.w(companion, true, (H8.a_2)onClick2), logo2, composer2, 56, 0);
                    W.n_2.p(y0_2.d(companion, dividerHeight), 0.0f, 0L, composer2, 6);
                    final androidx.compose.ui.graphics.painter.Painter morePainter = M9.n_2.a(ResourceRegistry.getMore(), composer2, 0);
                    final long logo3 = ((ColorsPalette)composer2.j(local)).logo;
                    final H8.d onToggle = this.onToggle;
                    // The state is checked with h rather than f, and any change to it or to
                    // onToggle rebuilds the TaskRunner handler.
                    final boolean b3 = composer2.f(onToggle) | composer2.h(state);
                    Object onClick3 = composer2.P();
                    if (b3 || onClick3 == empty) {
                        onClick3 = new TaskRunner(onToggle, 27, state);
                        composer2.l0(onClick3);
                    }
                    L0_2.a(morePainter, null, E9.l_2.w(companion, true, (H8.a_2)onClick3), logo3, composer2, 56, 0);
                    // The first call closes the icon group and the second closes the logo row.
                    composer2.p(true);
                    composer2.p(true);
                    SpacerComponent.spacerSmall(0, composer2);
                    // Only onEdit is supplied, with defaults flag 7, so the title's remaining
                    // arguments are passed as null or 0.
                    SearchComponents.clickableTitle(null, null, 0L, this.onEdit, composer2, 0, 7);
                    // Closes the outer node opened at the start of the body branch.
                    composer2.p(true);
                }
                else {
                    composer2.V();
                }
                return B_2.a;
            }
        }
    }
}
