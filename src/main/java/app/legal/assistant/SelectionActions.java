/*
 * Renders the toolbar shown while records are being picked, in three variants chosen by kind. Each
 * variant reads the Set held in selected and the items list. It lays out an outer row that holds
 * an inner row, with a count label and a select-all control, followed by an action button that is
 * enabled only when the set is non-empty. The select-all handler is a SelectionSync and the action
 * handler is an ActionDispatcher; each is built once and reused until its inputs change. The
 * variants differ only in the label string, the variant numbers passed to SelectionSync,
 * SelectorContent and ActionDispatcher, and the button's content lambda.
 */
package app.legal.assistant;

import B0.H_2;

import C7.ActionDispatcher;

import L5.ColorsPalette;

import L8.z_2;

import W.p4_2;

import Z.X_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.cases.ui.SelectorContent;

import java.util.List;
import java.util.Set;

import app.paint.D0_2;

import y.A0_2;
import y.r0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SelectionActions implements Z8.f {

    /**
     * Picks the branch in e: 0 and 1 are explicit cases, and any other value takes the default
     * variant. It also fixes which record type items must hold, because each branch builds a
     * SelectionSync whose loop casts every element.
     */
    public final int kind;
    /**
     * State holder whose value is read as a Set of ids. Its size feeds the count label, and
     * whether it is empty decides if the action button is enabled.
     */
    public final X_2 selected;
    /**
     * Handed, together with selected, to the ActionDispatcher behind the action button.
     */
    public final Z8.d onSelectionChange;
    /**
     * Passed as the first argument when the action button's colours are built.
     */
    public final long contentColor;
    /**
     * Supplies the label colour through its title field, and is also given to the SelectorContent
     * inside the select-all control.
     */
    public final ColorsPalette config;
    /**
     * Records offered for selection. For kind 0 they are read as CaseFinancialItem, for kind 1 as
     * CaseScheduleEvent, and otherwise as AttachedLawItem. A list of another type fails with
     * ClassCastException when select-all is pressed.
     */
    public final List items;

    /**
     * Parameters come in the order kind, contentColor, config, selected, onSelectionChange, items,
     * which differs from the field declarations, so callers must follow this signature.
     */
    public SelectionActions(int kind, long contentColor, ColorsPalette config, X_2 selected, Z8.d onSelectionChange, List items) {
        this.kind = kind;
        this.selected = selected;
        this.onSelectionChange = onSelectionChange;
        this.contentColor = contentColor;
        this.config = config;
        this.items = items;
    }

    // Row with the selection count and a select-all button, followed by the action button.
    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument is the composer and the second is the changed-flags Integer; kind
        // then selects one of three near-identical bodies.
        Z.q_2 composer = (Z.q_2) obj;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    // The body runs only when S returns true, and its two arguments come from the
                    // low two bits of changed: changed 3 gives (1, true), and changed 2 gives (0,
                    // false). When S returns false, the else branch calls V and nothing is laid
                    // out.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n0.o_2 modifier = n0.o_2.a;
                        // Full-width base (fraction 1.0) for the outer row; rowModifier then pads
                        // it with 12 and 8.
                        n0.r_2 fullWidth = A0_2.e(modifier, 1.0F);
                        float paddingLarge = 12;
                        float paddingSmall = 8;
                        n0.r_2 rowModifier = y.c_2.A(fullWidth, paddingLarge, paddingSmall);
                        y.e_2 arrangement = y.i_2.f;
                        n0.i_2 alignment = n0.c_2.w;
                        // The outer row's policy combines arrangement y.i_2.f with alignment
                        // n0.c_2.w. The inner row reuses that alignment but takes its arrangement
                        // from y.i_2.h(paddingSmall).
                        w0_2 rowPolicy = v0_2.a(arrangement, alignment, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int by xoring its two
                        // halves, and the result is later written through setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        // Either k receives the node constructor or o0 is called, depending on the
                        // composer's S flag. The constructor is fetched once and reused for the
                        // inner row, and the setter calls below run only after this step.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        // The outer row's values are applied in a fixed order: measure policy,
                        // composition locals, key hash, applyDeferred, and finally the
                        // materialized modifier.
                        Z.r_2.E(composer, setPolicy, rowPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, locals);
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.w(composer, Integer.valueOf(keyHash), setKeyHash);
                        O0.d applyDeferred = O0.g_2.h;
                        Z.r_2.A(composer, applyDeferred);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, rowMaterialized);
                        // The inner row wraps only the count label and the select-all control,
                        // because its group is closed by the first p(true) after that control. The
                        // action button therefore lands directly in the outer row.
                        w0_2 innerPolicy = v0_2.a(y.i_2.h(paddingSmall), alignment, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setPolicy, innerPolicy);
                        Z.r_2.E(composer, setLocals, innerLocals);
                        // For the inner row, the key hash and applyDeferred go through one D0_2.f
                        // call rather than the separate w and A calls used for the outer row.
                        D0_2.f(innerKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Z.r_2.E(composer, setModifier, innerMaterialized);
                        X_2 selected = this.selected;
                        // Label text comes from H_2.n, given a fixed string and the current size
                        // of the selected set. It is recomputed on every pass, so it follows the
                        // selection.
                        String title = H_2.n(" تراکنش انتخاب شده", ((Set) selected.getValue()).size());
                        long fontSize = d1_2.E(12);
                        d1.v_2 fontWeight = d1.v_2.y;
                        ColorsPalette config = this.config;
                        // Draws the label at fontSize and fontWeight in the config.title colour;
                        // every other argument is left at the value shown.
                        p4_2.b(title, null, config.title, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        List items = this.items;
                        // The non-short-circuit | evaluates both checks every time, so the check
                        // on selected is never skipped even when items changed.
                        boolean selectAllChanged = composer.h(items) | composer.f(selected);
                        Object selectAll = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        // A new handler is made when either input changed or the value read back
                        // equals Z.l_2.a; otherwise the stored SelectionSync is reused.
                        if (selectAllChanged || selectAll == empty) {
                            // Variant 1 of SelectionSync reads items as CaseFinancialItem and sets
                            // selected either to all their ids or to M8.u_2.m.
                            selectAll = new SelectionSync(items, selected, 1);
                            composer.l0(selectAll);
                        }
                        Z8.a_2 onSelectAll = (Z8.a_2) selectAll;
                        float paddingTiny = 2;
                        // Select-all control, given onSelectAll, padding 8/2/8/2, and a
                        // SelectorContent (variant 2) wrapped by h0.j_2.c under a fixed key as its
                        // content.
                        W.n_2.q(onSelectAll, null, false, null, null, new r0_2(paddingSmall, paddingTiny, paddingSmall, paddingTiny),
                                h0.j_2.c(411090278, new SelectorContent(items, config, selected, 2), composer), composer, 817889280, 382);
                        // Closes the inner row, so only the label and the select-all control
                        // belong to it.
                        composer.p(true);
                        boolean selectedChanged = composer.f(selected);
                        Z8.d onSelectionChange = this.onSelectionChange;
                        // The action handler follows the same rebuild rule: a new ActionDispatcher
                        // (variant 7) is made when selected or onSelectionChange changed, or when
                        // the stored value is Z.l_2.a.
                        boolean actionChanged = selectedChanged | composer.f(onSelectionChange);
                        Object action = composer.P();
                        if (actionChanged || action == empty) {
                            action = new ActionDispatcher(onSelectionChange, selected, 7);
                            composer.l0(action);
                        }
                        Z8.a_2 onAction = (Z8.a_2) action;
                        // The button is disabled while nothing is selected, for example right
                        // after select-all has cleared the set.
                        boolean enabled = !((Set) selected.getValue()).isEmpty();
                        // Button shape built from paddingSmall (8), the same value used for the
                        // inner spacing.
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(paddingSmall);
                        W.t_2 colors = W.u_2.a(contentColor, 0L, 0L, 0L, composer, 14);
                        float paddingButton = 6;
                        // Action button, given the handler, the enabled flag, the shape, the
                        // colours, padding 12/6/12/6 and LegalCaseComposables.LABELED_VALUE_LAMBDA
                        // as its content.
                        W.n_2.b(onAction, null, enabled, shape, colors, null, null, new r0_2(paddingLarge, paddingButton, paddingLarge, paddingButton), null, LegalCaseComposables.LABELED_VALUE_LAMBDA, composer,
                                817889280, 354);
                        // Closes the outer row, which was opened before the inner one.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // Every path, drawn or skipped, returns z_2.a.
                    return z_2.a;
                }

            // Same layout as kind 0, but for schedule events: SelectionSync variant 0,
            // SelectorContent variant 1, ActionDispatcher variant 6, and EVENT_ROW_LAMBDA as the
            // button content.
            case 1:
                {
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fullWidth = A0_2.e(modifier, 1.0F);
                        float paddingLarge = 12;
                        float paddingSmall = 8;
                        n0.r_2 rowModifier = y.c_2.A(fullWidth, paddingLarge, paddingSmall);
                        y.e_2 arrangement = y.i_2.f;
                        n0.i_2 alignment = n0.c_2.w;
                        w0_2 rowPolicy = v0_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setPolicy, rowPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, locals);
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.w(composer, Integer.valueOf(keyHash), setKeyHash);
                        O0.d applyDeferred = O0.g_2.h;
                        Z.r_2.A(composer, applyDeferred);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, rowMaterialized);
                        w0_2 innerPolicy = v0_2.a(y.i_2.h(paddingSmall), alignment, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setPolicy, innerPolicy);
                        Z.r_2.E(composer, setLocals, innerLocals);
                        D0_2.f(innerKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Z.r_2.E(composer, setModifier, innerMaterialized);
                        X_2 selected = this.selected;
                        // Label string written as escapes; like the other branches, it is combined
                        // with the size of the selection.
                        String title = H_2.n(" \u0631\u0648\u06cc\u062f\u0627\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647", ((Set) selected.getValue()).size());
                        long fontSize = d1_2.E(12);
                        d1.v_2 fontWeight = d1.v_2.y;
                        ColorsPalette config = this.config;
                        p4_2.b(title, null, config.title, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        List items = this.items;
                        boolean selectAllChanged = composer.h(items) | composer.f(selected);
                        Object selectAll = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (selectAllChanged || selectAll == empty) {
                            // Variant 0 of SelectionSync reads items as CaseScheduleEvent, so this
                            // branch needs a list of those records.
                            selectAll = new SelectionSync(items, selected, 0);
                            composer.l0(selectAll);
                        }
                        Z8.a_2 onSelectAll = (Z8.a_2) selectAll;
                        float paddingTiny = 2;
                        W.n_2.q(onSelectAll, null, false, null, null, new r0_2(paddingSmall, paddingTiny, paddingSmall, paddingTiny),
                                h0.j_2.c(-975455490, new SelectorContent(items, config, selected, 1), composer), composer, 817889280, 382);
                        composer.p(true);
                        boolean selectedChanged = composer.f(selected);
                        Z8.d onSelectionChange = this.onSelectionChange;
                        boolean actionChanged = selectedChanged | composer.f(onSelectionChange);
                        Object action = composer.P();
                        if (actionChanged || action == empty) {
                            // Variant 6 differs from the other branches' dispatchers, so changing
                            // it changes what this button does.
                            action = new ActionDispatcher(onSelectionChange, selected, 6);
                            composer.l0(action);
                        }
                        Z8.a_2 onAction = (Z8.a_2) action;
                        // The enabled rule is the same as kind 0: the button is off while the set
                        // is empty.
                        boolean enabled = !((Set) selected.getValue()).isEmpty();
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(paddingSmall);
                        W.t_2 colors = W.u_2.a(contentColor, 0L, 0L, 0L, composer, 14);
                        float paddingButton = 6;
                        W.n_2.b(onAction, null, enabled, shape, colors, null, null, new r0_2(paddingLarge, paddingButton, paddingLarge, paddingButton), null, LegalCaseComposables.EVENT_ROW_LAMBDA, composer,
                                817889280, 354);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }

            // Any kind other than 0 or 1 lands here: SelectionSync variant 2 over AttachedLawItem
            // ids, SelectorContent variant 3, ActionDispatcher variant 8, and NOTES_LAMBDA as the
            // button content.
            default:
                {
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fullWidth = A0_2.e(modifier, 1.0F);
                        float paddingLarge = 12;
                        float paddingSmall = 8;
                        n0.r_2 rowModifier = y.c_2.A(fullWidth, paddingLarge, paddingSmall);
                        y.e_2 arrangement = y.i_2.f;
                        n0.i_2 alignment = n0.c_2.w;
                        w0_2 rowPolicy = v0_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setPolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setPolicy, rowPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, locals);
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.w(composer, Integer.valueOf(keyHash), setKeyHash);
                        O0.d applyDeferred = O0.g_2.h;
                        Z.r_2.A(composer, applyDeferred);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, rowMaterialized);
                        w0_2 innerPolicy = v0_2.a(y.i_2.h(paddingSmall), alignment, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        n0.r_2 innerMaterialized = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setPolicy, innerPolicy);
                        Z.r_2.E(composer, setLocals, innerLocals);
                        D0_2.f(innerKeyHash, composer, setKeyHash, composer, applyDeferred);
                        Z.r_2.E(composer, setModifier, innerMaterialized);
                        X_2 selected = this.selected;
                        String title = H_2.n(" مستند انتخاب شده", ((Set) selected.getValue()).size());
                        long fontSize = d1_2.E(12);
                        d1.v_2 fontWeight = d1.v_2.y;
                        ColorsPalette config = this.config;
                        p4_2.b(title, null, config.title, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        List items = this.items;
                        boolean selectAllChanged = composer.h(items) | composer.f(selected);
                        Object selectAll = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (selectAllChanged || selectAll == empty) {
                            // Variant 2 of SelectionSync is the default case there, so items must
                            // hold AttachedLawItem records.
                            selectAll = new SelectionSync(items, selected, 2);
                            composer.l0(selectAll);
                        }
                        Z8.a_2 onSelectAll = (Z8.a_2) selectAll;
                        float paddingTiny = 2;
                        W.n_2.q(onSelectAll, null, false, null, null, new r0_2(paddingSmall, paddingTiny, paddingSmall, paddingTiny),
                                h0.j_2.c(354272699, new SelectorContent(items, config, selected, 3), composer), composer, 817889280, 382);
                        composer.p(true);
                        boolean selectedChanged = composer.f(selected);
                        Z8.d onSelectionChange = this.onSelectionChange;
                        boolean actionChanged = selectedChanged | composer.f(onSelectionChange);
                        Object action = composer.P();
                        if (actionChanged || action == empty) {
                            action = new ActionDispatcher(onSelectionChange, selected, 8);
                            composer.l0(action);
                        }
                        Z8.a_2 onAction = (Z8.a_2) action;
                        // As in the other branches, the action is enabled only when at least one
                        // id is selected.
                        boolean enabled = !((Set) selected.getValue()).isEmpty();
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(paddingSmall);
                        W.t_2 colors = W.u_2.a(contentColor, 0L, 0L, 0L, composer, 14);
                        float paddingButton = 6;
                        W.n_2.b(onAction, null, enabled, shape, colors, null, null, new r0_2(paddingLarge, paddingButton, paddingLarge, paddingButton), null, LegalCaseComposables.NOTES_LAMBDA, composer,
                                817889280, 354);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
        }
    }
}
