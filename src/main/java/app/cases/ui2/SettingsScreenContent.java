/*
 * Lays out one schedule event inside a BoxWithConstraints scope, choosing between a single row and
 * a stacked column by the available width. Both layouts show a toggle backed by a cached
 * ToggleAction, a ProgressRowContent header, the event title and subtitle, and, when isEditable is
 * false, two ActionText entries wired to onEdit and onConfirmDelete. Every node follows the same
 * sequence: compute a measure policy, read composer.T and composer.l(), call e0, then k or o0,
 * then set policy, locals, key hash and modifier in that order. The closing calls follow the order
 * in which nodes and groups were opened, so adding a node needs a matching close.
 */
package app.cases.ui2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.model.CaseScheduleEvent;

import app.paint.D0_2;

import app.theme.ColorsPalette;

import y.A0_2;
import y.g0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SettingsScreenContent implements Z8.g_2 {
    /**
     * Must be non-null: isCompleted is read before the width check, and title, daysLeft and the
     * subtitle come from it during layout.
     */
    public final CaseScheduleEvent event;
    public final boolean isEditable;
    public final boolean isFinished;
    public final boolean isLoading;
    public final ColorsPalette colors;
    /**
     * Passed to ProgressRowContent and also used as the long argument of the ActionText wired to
     * onConfirmDelete.
     */
    public final long remainingMillis;
    public final long durationMillis;
    public final long fallbackMillis;
    public final Z8.a_2 onEdit;
    public final Z8.a_2 onToggleOn;
    public final Z8.a_2 onToggleOff;
    public final Z8.a_2 onConfirmDelete;

    public SettingsScreenContent(boolean isEditable, boolean isLoading, CaseScheduleEvent event, Z8.a_2 onToggleOn,
            Z8.a_2 onToggleOff, ColorsPalette colors, boolean isFinished, long durationMillis, long fallbackMillis,
            long remainingMillis, Z8.a_2 onEdit, Z8.a_2 onConfirmDelete) {
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.event = event;
        this.onToggleOn = onToggleOn;
        this.onToggleOff = onToggleOff;
        this.colors = colors;
        this.isFinished = isFinished;
        this.durationMillis = durationMillis;
        this.fallbackMillis = fallbackMillis;
        this.remainingMillis = remainingMillis;
        this.onEdit = onEdit;
        this.onConfirmDelete = onConfirmDelete;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        CaseScheduleEvent event = this.event;
        boolean isCompleted = event.isCompleted;
        y.t_2 boxScope = (y.t_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        // rowAlignment goes to every row node except the narrow header row, which uses n0.c_2.v
        // instead; columnAlignment goes to every column.
        n0.i_2 rowAlignment = n0.c_2.w;
        n0.h columnAlignment = n0.c_2.y;
        a9.j_2.g(boxScope, "\u0024this\u0024BoxWithConstraints");
        // When bits 1 and 2 of changed are clear, 4 or 2 is ORed in depending on
        // composer.f(boxScope); for example, changed 1 with true becomes 5.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // Mask 0x13 covers bits 0, 1 and 4 and is compared with 18, which is bits 1 and 4. When S
        // returns false, the final else calls V and nothing is laid out.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Only the sign of widthComparison is used, so exactly 520 gives 0 and takes the row
            // branch.
            int widthComparison = l1.f.a(boxScope.a(), 520);
            n0.o_2 modifier = n0.o_2.a;
            boolean isEditable = this.isEditable;
            boolean isLoading = this.isLoading;
            Z8.a_2 onToggleOn = this.onToggleOn;
            Z8.a_2 onToggleOff = this.onToggleOff;
            ColorsPalette colors = this.colors;
            boolean isFinished = this.isFinished;
            long durationMillis = this.durationMillis;
            long fallbackMillis = this.fallbackMillis;
            long remainingMillis = this.remainingMillis;
            Z8.a_2 onEdit = this.onEdit;
            Z8.a_2 onConfirmDelete = this.onConfirmDelete;
            // Only the title uses these: completedDecoration when isCompleted is true,
            // defaultDecoration otherwise.
            k1.l_2 defaultDecoration = k1.l_2.b;
            k1.l_2 completedDecoration = k1.l_2.d;
            // The ToggleAction is rebuilt whenever composer.P() returns this exact object, tested
            // by identity, or when any input changed.
            Z.e_2 emptyValue = Z.l_2.a;
            // At least 520 wide: content and actions share one row; otherwise the actions go below.
            if (widthComparison >= 0) {
                composer.a0(2004767913);
                n0.r_2 fillWidth = A0_2.e(modifier, 1.0F);
                // The outer row fills the width with arrangement y.i_2.f. It holds the weighted
                // leading row and, only when isEditable is false, the actions row.
                w0_2 outerRowPolicy = v0_2.a(y.i_2.f, rowAlignment, composer, 54);
                // composer.T and composer.l() must be read before e0. The node then receives its
                // policy, locals, key hash and modifier in this order, and the same order repeats
                // for each node below.
                int outerKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap outerLocals = composer.l();
                n0.r_2 outerModifier = n0.a_2.c(composer, fillWidth);
                O0.h.a.getClass();
                O0.f nodeFactory = O0.g_2.b;
                composer.e0();
                // When the field composer.S is true, the node factory goes to k; otherwise o0 is
                // called.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                Z.r_2.E(composer, setMeasurePolicy, outerRowPolicy);
                O0.e_2 setCompositionLocals = O0.g_2.e;
                Z.r_2.E(composer, setCompositionLocals, outerLocals);
                Integer outerKeyHashValue = outerKeyHash;
                O0.e_2 setCompositeKeyHash = O0.g_2.g;
                Z.r_2.w(composer, outerKeyHashValue, setCompositeKeyHash);
                O0.d applyKeyHash = O0.g_2.h;
                Z.r_2.A(composer, applyKeyHash);
                O0.e_2 setModifier = O0.g_2.d_2;
                Z.r_2.E(composer, setModifier, outerModifier);
                // The check is on the constant 1.0F, so z.a_2.a is never reached. The clamp that
                // follows keeps 1.0F, since it never exceeds Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                g0_2 leadingWeight = new g0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                // The leading row spaces the toggle and the text column 8 apart.
                w0_2 leadingRowPolicy = v0_2.a(y.i_2.h(8), rowAlignment, composer, 54);
                int leadingKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap leadingLocals = composer.l();
                n0.r_2 leadingModifier = n0.a_2.c(composer, leadingWeight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, leadingRowPolicy);
                Z.r_2.E(composer, setCompositionLocals, leadingLocals);
                D0_2.f(leadingKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                Z.r_2.E(composer, setModifier, leadingModifier);
                // A non-editable event shows isCompleted in the toggle instead of isLoading. For
                // example, isEditable false, isLoading true and isCompleted false passes false.
                // Only the local copy changes.
                if (!isEditable) {
                    isLoading = isCompleted;
                }
                // Non-short-circuit | makes every composer.g and composer.f call run on each pass.
                boolean toggleChanged = composer.g(isEditable) | composer.f(onToggleOn) | composer.f(onToggleOff);
                Object toggle = composer.P();
                if (toggleChanged || toggle == emptyValue) {
                    // Mode 0 marks the wide layout, and the narrow branch passes 1. The stored
                    // instance is reused until an input changes.
                    toggle = new ToggleAction(isEditable, onToggleOn, onToggleOff, 0);
                    composer.l0(toggle);
                }
                Z8.d onToggle = (Z8.d) toggle;
                float textWeightValue = 1.0F;
                // W.N_2.a receives the chosen boolean and the cached ToggleAction.
                W.N_2.a(isLoading, onToggle, null, false, null, composer, 0, 60);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                g0_2 textWeight = new g0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeightValue, true);
                float smallSpacing = 4;
                // The text column spaces its children 4 apart and holds the flow row, the title
                // and the subtitle.
                y.v_2 textColumnPolicy = y.u_2.a(y.i_2.h(smallSpacing), columnAlignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap textLocals = composer.l();
                n0.r_2 textModifier = n0.a_2.c(composer, textWeight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, textColumnPolicy);
                Z.r_2.E(composer, setCompositionLocals, textLocals);
                D0_2.f(textKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                Z.r_2.E(composer, setModifier, textModifier);
                float spacing = 6;
                // The wide flow row uses spacings 6 and 4 with rowAlignment, and its content is
                // ProgressRowContent variant 0.
                y.c_2.b(null, y.i_2.h(spacing), y.i_2.h(smallSpacing), rowAlignment, 0, 0,
                        h0.j_2.c(1146901565, new ProgressRowContent(isFinished, durationMillis, event, fallbackMillis,
                                remainingMillis, 0), composer), composer, 1576368, 49);
                String title = event.title;
                d1.v_2 fontWeight = d1.v_2.y;
                long titleSize = d1_2.E(13);
                // Completed events use secondaryText and completedDecoration; others use
                // primaryText and defaultDecoration. Size 13 and d1.v_2.y apply either way.
                p4_2.b(title, null, isCompleted ? colors.secondaryText : colors.primaryText, titleSize, fontWeight,
                        null, 0L, isCompleted ? completedDecoration : defaultDecoration, null, 0L, 2, false, 2, 0,
                        null, composer, 1597440, 24960, 241066);
                // eventSubtitle builds the text, and it always uses secondaryText at size 11.
                String subtitle = CaseComposables.eventSubtitle(event);
                long subtitleSize = d1_2.E(11);
                p4_2.b(subtitle, null, colors.secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                // These two p(true) calls pair with the text column and the leading row opened
                // above, innermost first.
                composer.p(true);
                composer.p(true);
                // The actions row exists only when isEditable is false and is padded with 12 via
                // y.c_2.C. Otherwise an a0 group with a different key is opened, so both paths end
                // at the same p(false) below.
                if (!isEditable) {
                    composer.a0(851213430);
                    androidx.compose.foundation.layout.Arrangement.Horizontal actionsArrangement = y.i_2.h(spacing);
                    n0.r_2 actionsPadding = y.c_2.C(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    w0_2 actionsRowPolicy = v0_2.a(actionsArrangement, rowAlignment, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap actionsLocals = composer.l();
                    n0.r_2 actionsModifier = n0.a_2.c(composer, actionsPadding);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setMeasurePolicy, actionsRowPolicy);
                    Z.r_2.E(composer, setCompositionLocals, actionsLocals);
                    D0_2.f(actionsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    Z.r_2.E(composer, setModifier, actionsModifier);
                    // The first entry uses colors.accent and onEdit. The second uses
                    // remainingMillis and onConfirmDelete, the same long that ProgressRowContent
                    // picks for dates three or fewer days away.
                    CaseComposables.ActionText("\u0648\u06cc\u0631\u0627\u06cc\u0634", colors.accent, onEdit,
                            composer, 6);
                    CaseComposables.ActionText("\u062d\u0630\u0641", remainingMillis, onConfirmDelete, composer, 54);
                    composer.p(true);
                } else {
                    composer.a0(843547812);
                }
                // Closes, in order, the actions group, the outer row and the group opened with key
                // 2004767913.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow layout: a full-width column spaced 10, holding a header row with the
                // toggle and text and, when isEditable is false, a W.n_2.e element followed by a
                // footer.
                composer.a0(2009264556);
                n0.r_2 fillWidth = A0_2.e(modifier, 1.0F);
                y.v_2 outerColumnPolicy = y.u_2.a(y.i_2.h(10), columnAlignment, composer, 6);
                int outerKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap outerLocals = composer.l();
                n0.r_2 outerModifier = n0.a_2.c(composer, fillWidth);
                O0.h.a.getClass();
                O0.f nodeFactory = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                Z.r_2.E(composer, setMeasurePolicy, outerColumnPolicy);
                O0.e_2 setCompositionLocals = O0.g_2.e;
                Z.r_2.E(composer, setCompositionLocals, outerLocals);
                Integer outerKeyHashValue = outerKeyHash;
                O0.e_2 setCompositeKeyHash = O0.g_2.g;
                Z.r_2.w(composer, outerKeyHashValue, setCompositeKeyHash);
                O0.d applyKeyHash = O0.g_2.h;
                Z.r_2.A(composer, applyKeyHash);
                O0.e_2 setModifier = O0.g_2.d_2;
                Z.r_2.E(composer, setModifier, outerModifier);
                n0.r_2 headerWidth = A0_2.e(modifier, 1.0F);
                n0.i_2 headerAlignment = n0.c_2.v;
                float spacing = 6;
                // The header row uses n0.c_2.v rather than rowAlignment, unlike every other row in
                // this method.
                w0_2 headerRowPolicy = v0_2.a(y.i_2.h(spacing), headerAlignment, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap headerLocals = composer.l();
                n0.r_2 headerModifier = n0.a_2.c(composer, headerWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, headerRowPolicy);
                Z.r_2.E(composer, setCompositionLocals, headerLocals);
                D0_2.f(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                Z.r_2.E(composer, setModifier, headerModifier);
                // Same substitution as in the wide layout: a non-editable event shows isCompleted
                // in the toggle.
                if (!isEditable) {
                    isLoading = isCompleted;
                }
                boolean toggleChanged = composer.g(isEditable) | composer.f(onToggleOn) | composer.f(onToggleOff);
                Object toggle = composer.P();
                if (toggleChanged || toggle == emptyValue) {
                    toggle = new ToggleAction(isEditable, onToggleOn, onToggleOff, 1);
                    composer.l0(toggle);
                }
                W.N_2.a(isLoading, (Z8.d) toggle, null, false, null, composer, 0, 60);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The literal 1.0F makes the clamp used in the wide branch unnecessary.
                g0_2 textWeight = new g0_2(1.0F, true);
                float smallSpacing = 4;
                // Adds 4 through y.c_2.C with mask 13. The column spaces children 6 apart here,
                // against 4 in the wide layout.
                n0.r_2 textPadding = y.c_2.C(textWeight, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                y.v_2 textColumnPolicy = y.u_2.a(y.i_2.h(spacing), columnAlignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap textLocals = composer.l();
                n0.r_2 textModifier = n0.a_2.c(composer, textPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, textColumnPolicy);
                Z.r_2.E(composer, setCompositionLocals, textLocals);
                D0_2.f(textKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                Z.r_2.E(composer, setModifier, textModifier);
                // The narrow flow row gets a full-width modifier and null alignment, with
                // ProgressRowContent variant 1.
                y.c_2.b(A0_2.e(modifier, 1.0F), y.i_2.h(spacing), y.i_2.h(smallSpacing), null, 0, 0,
                        h0.j_2.c(406060952, new ProgressRowContent(isFinished, durationMillis, event, fallbackMillis,
                                remainingMillis, 1), composer), composer, 1573302, 56);
                String title = event.title;
                d1.v_2 fontWeight = d1.v_2.y;
                long titleSize = d1_2.E(13);
                long titleColor;
                if (isCompleted) {
                    titleColor = colors.secondaryText;
                } else {
                    titleColor = colors.primaryText;
                }
                // Title color and decoration follow the same isCompleted rule as the wide layout.
                // The two arguments that were 2 there are 0 here.
                p4_2.b(title, null, titleColor, titleSize, fontWeight, null, 0L,
                        isCompleted ? completedDecoration : defaultDecoration, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261546);
                String subtitle = CaseComposables.eventSubtitle(event);
                long subtitleSize = d1_2.E(11);
                // The only difference from the wide subtitle is d1_2.E(18), which is passed where
                // the wide layout passes 0L.
                p4_2.b(subtitle, null, colors.secondaryText, subtitleSize, null, null, 0L, null, null, d1_2.E(18), 0,
                        false, 0, 0, null, composer, 24576, 48, 260074);
                composer.p(true);
                composer.p(true);
                if (!isEditable) {
                    composer.a0(-752061939);
                    // W.n_2.e receives colors.divider passed through v0.t_2.c with 0.45F, ahead of
                    // the footer row.
                    W.n_2.e(null, 0.0F, v0.t_2.c(colors.divider, 0.45F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
                    n0.r_2 footerWidth = A0_2.e(modifier, 1.0F);
                    w0_2 footerRowPolicy = v0_2.a(y.i_2.f, rowAlignment, composer, 54);
                    int footerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap footerLocals = composer.l();
                    n0.r_2 footerModifier = n0.a_2.c(composer, footerWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setMeasurePolicy, footerRowPolicy);
                    Z.r_2.E(composer, setCompositionLocals, footerLocals);
                    D0_2.f(footerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    Z.r_2.E(composer, setModifier, footerModifier);
                    // The footer text depends only on isCompleted and is drawn in secondaryText at
                    // size 11. Its row arranges it and the actions row with y.i_2.f.
                    String hint = isCompleted
                            ? "\u0648\u0636\u0639\u06cc\u062a: \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647"
                            : "\u0646\u06af\u0647\u200c\u062f\u0627\u0634\u062a\u0646 \u0637\u0648\u0644\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647\u06cc";
                    long hintSize = d1_2.E(11);
                    p4_2.b(hint, null, colors.secondaryText, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    w0_2 actionsRowPolicy = v0_2.a(y.i_2.h(spacing), rowAlignment, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap actionsLocals = composer.l();
                    n0.r_2 actionsModifier = n0.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setMeasurePolicy, actionsRowPolicy);
                    Z.r_2.E(composer, setCompositionLocals, actionsLocals);
                    D0_2.f(actionsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    Z.r_2.E(composer, setModifier, actionsModifier);
                    CaseComposables.ActionText("\u0648\u06cc\u0631\u0627\u06cc\u0634", colors.accent, onEdit,
                            composer, 6);
                    // The same pair of entries as in the wide layout, with the same colors and
                    // callbacks.
                    CaseComposables.ActionText("\u062d\u0630\u0641", remainingMillis, onConfirmDelete, composer, 54);
                    // Follows the actions and footer rows of this branch. The editable path
                    // instead calls p(false) right after its a0.
                    T4.c_2.r(composer, true, true, false);
                } else {
                    composer.a0(-764177111);
                    composer.p(false);
                }
                // Closes the outer column, then the group keyed 2009264556.
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached when S rejects the changed test, so no nodes are produced.
            composer.V();
        }
        return L8.z_2.a;
    }
}
