/*
 * Holds one of several composable bodies, picked by kind, that d runs with a receiver scope, a
 * composer and a changed-bits integer. Kind 0 builds the sheet column. It shows the total passed
 * in value inside a tinted box, then the base amount, the percent or fixed penalty and the day
 * count from a RenvaVexState, and ends with a button that calls the dismiss action stored in
 * second. Kind 2 lays out chips for a LegalCase in a FlowRow. Every other kind draws a Note's
 * text, using value as its colour and a detail state's note font settings.
 */
package app.ui.sheets;

import B0.H_2;

import renvavex.RenvaVexState;

import M8.l_2;

import O0.f;

import W.n_2;
import W.p4_2;
import W.y4_2;
import W.z4;

import Z.a1_2;
import Z.q_2;

import Z0.P_2;

import Z8.g_2;

import a9.j_2;

import ui.model.D_2;

import k1.k_2;

import app.model.LegalCase;
import app.model.Note;
import app.model.CasePriority;
import app.model.CaseType;

import app.article.state.ArticleState;

import n0.h;
import n0.o_2;
import n0.r_2;

import app.paint.D0_2;
import app.paint.z_2;

import v0.A_2;
import v0.t_2;

import y.A0_2;
import y.u_2;
import y.v_2;
import y.w_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Composable content lambdas. {@code kind} selects the variant: 0 is the penalty result sheet,
 * 2 the chips of a case item, the others an animated note text (a Note in its detail state's note font).
 */
public final class ContentLambda implements g_2 {
    /**
     * Selects the branch of d. The four-argument constructor takes it from the caller, and the
     * LegalCase constructor always sets 2.
     */
    public final int kind;
    /**
     * Cast differently per kind: a RenvaVexState for 0, a LegalCase for 2, and a Note for every
     * other kind.
     */
    public final Object first;
    /**
     * Cast per kind: the dismiss action for 0, the AppColors for 2, and otherwise the detail state
     * whose noteFontSize and noteFontType style the note.
     */
    public final Object second;
    /**
     * Read as a money total for kind 0 and as a colour for every other kind. It colours the
     * case-type chip for 2 and the note text for the rest.
     */
    public final long value;

    /**
     * General constructor. Note the argument order: value comes before kind, unlike the field
     * order.
     */
    public ContentLambda(Object first, Object second, long value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Casts the three arguments to the types its kind expects and always returns L8.z_2.a. The
     * note branches break out of the switch and reach the shared return at the end.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    RenvaVexState state = (RenvaVexState) first;
                    Z8.a_2 onDismiss = (Z8.a_2) second;
                    w_2 columnScope = (w_2) scope;
                    q_2 composer = (q_2) composerObject;
                    // Bit 0 and the 0x11 pair of changed drive the S check below.
                    int changed = (Integer) changedObject;
                    j_2.g(columnScope, "$this$ModalBottomSheet");
                    // With changed = 16, (16 & 0x11) equals 16, so the second argument is false.
                    // With changed = 17 it is true. When S returns false, nothing is laid out and
                    // V is called instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o_2 companion = o_2.a;
                        r_2 sheetModifier = z_2.s(y.c_2.z(A0_2.e(companion, 1.0F), 16), z_2.r(composer), true);
                        y.d top = y.i_2.c;
                        h start = n0.c_2.y;
                        // The column is built by hand: e0 opens a node, k(constructor) runs when
                        // the composer's S flag is set and o0 runs otherwise, and then the measure
                        // policy, locals, key hash and modifier are written in that order. The
                        // total box repeats this same sequence, and each node opened this way is
                        // closed by a p(true).
                        v_2 columnPolicy = u_2.a(top, start, composer, 0);
                        // The key hash is derived from the composer's current T value and written
                        // with setKeyHash and applyKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 columnModifier = n0.a_2.c(composer, sheetModifier);
                        O0.h.a.getClass();
                        f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.w(composer, hashValue, setKeyHash);
                        O0.d applyKeyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyKeyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, columnModifier);
                        // The sheet title comes from the sheetTitle string resource and is styled
                        // with the typography's h style, in onBackground.
                        String title = w3.a_2.l0(L9.Strings.sheetTitle.getValue(), composer, 0);
                        a1_2 localTypography = z4.a;
                        P_2 titleStyle = ((y4_2) composer.j(localTypography)).h;
                        a1_2 localColors = L5.AppTheme.localColors;
                        long textColor = ((L5.AppColors) composer.j(localColors)).onBackground;
                        p4_2.b(title, A0_2.e(companion, 1.0F), textColor, 0L, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 48, 0, 130040);
                        O3.Spacers.space(0, composer);
                        // Highlighted box with the computed total
                        r_2 totalBoxModifier = y.c_2.A(z_2.f(A0_2.e(companion, 1.0F),
                                t_2.c(((L5.AppColors) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14), A_2.b), 8, 12);
                        // Opens a second column node inside the first, with the same top and start
                        // policy, to hold the highlighted total.
                        v_2 totalPolicy = u_2.a(top, start, composer, 0);
                        int totalKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap totalLocals = composer.l();
                        r_2 totalModifier = n0.a_2.c(composer, totalBoxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, totalPolicy);
                        Z.r_2.E(composer, setLocals, totalLocals);
                        D0_2.f(totalKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Z.r_2.E(composer, setModifier, totalModifier);
                        String currency = w3.a_2.l0(L9.Strings.currency(), composer, 0);
                        long primaryColor = ((L5.AppColors) composer.j(localColors)).primary;
                        long valueColor = ((L5.AppColors) composer.j(localColors)).onBackground;
                        y.e_2 center = y.i_2.f;
                        // Shows value, the total computed by Dialogs.showAmountDialog, centred in
                        // primary and onBackground colours. It passes true where the amount rows
                        // below pass false.
                        app.ui.SearchComponents.currencyAmountRow(value, currency, null, null, primaryColor, null, valueColor, null, center, true,
                                composer, 905969664, 172);
                        // Closes only the total box. The outer column stays open until the p(true)
                        // near the end of this branch.
                        composer.p(true);
                        O3.Spacers.space(0, composer);
                        n_2.e(null, 0.0F, 0L, composer, 0, 7);
                        O3.Spacers.space(0, composer);
                        String amountTitle = w3.a_2.l0(L9.Strings.amountTitle.getValue(), composer, 0);
                        P_2 amountTitleStyle = ((y4_2) composer.j(localTypography)).l;
                        p4_2.b(amountTitle, null, ((L5.AppColors) composer.j(localColors)).onBackground, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, amountTitleStyle, composer, 0, 0, 131066);
                        O3.Spacers.smallSpace(0, composer);
                        // The base amount is parsed with M0. When that returns null, the row shows
                        // 0 instead.
                        Long parsedAmount = i9.r_2.M0(state.amount);
                        // Zero is also shown for the fixed penalty when its text yields null.
                        long fallback = 0L;
                        long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
                        String amountCurrency = w3.a_2.l0(L9.Strings.currency(), composer, 0);
                        y.b_2 startArrangement = y.i_2.a;
                        app.ui.SearchComponents.currencyAmountRow(amount, amountCurrency, null, null, 0L, null, 0L, null, startArrangement, false,
                                composer, 905969664, 252);
                        O3.Spacers.space(0, composer);
                        n_2.e(null, 0.0F, 0L, composer, 0, 7);
                        O3.Spacers.space(0, composer);
                        // Matching the first entry of Dialogs.unitTypes shows the percent, the
                        // same case in which showAmountDialog divides by 100. Any other type shows
                        // the fixed penalty amount.
                        if (j_2.b(state.jarimeType, l_2.c0(Dialogs.unitTypes))) {
                            // Each branch opens a group with its own a0 key and closes it with
                            // p(false), so the two layouts keep separate groups.
                            composer.a0(-1175185304);
                            String percentTitle = w3.a_2.l0(L9.Strings.percentTitle.getValue(), composer, 0);
                            P_2 percentTitleStyle = ((y4_2) composer.j(localTypography)).l;
                            p4_2.b(percentTitle, null, ((L5.AppColors) composer.j(localColors)).onBackground, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, percentTitleStyle, composer, 0, 0, 131066);
                            O3.Spacers.smallSpace(0, composer);
                            // The percent is prefixed as raw text, so "25" becomes "% 25". It is
                            // never parsed here.
                            String percentText = "% ".concat(state.jarimePercent);
                            P_2 percentStyle = ((y4_2) composer.j(localTypography)).m;
                            p4_2.b(percentText, null, ((L5.AppColors) composer.j(localColors)).onBackground, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(-1174668658);
                            String penaltyTitle = w3.a_2.l0(L9.Strings.penaltyTitle.getValue(), composer, 0);
                            P_2 penaltyTitleStyle = ((y4_2) composer.j(localTypography)).l;
                            p4_2.b(penaltyTitle, null, ((L5.AppColors) composer.j(localColors)).onBackground, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, penaltyTitleStyle, composer, 0, 0, 131066);
                            O3.Spacers.smallSpace(0, composer);
                            // Parsed the same way as the base amount, with fallback used when M0
                            // returns null.
                            Long parsedPenalty = i9.r_2.M0(state.jarimeAmount);
                            app.ui.SearchComponents.currencyAmountRow(parsedPenalty != null ? parsedPenalty.longValue() : fallback,
                                    w3.a_2.l0(L9.Strings.currency(), composer, 0), null, null, 0L, null, 0L, null,
                                    startArrangement, false, composer, 905969664, 252);
                            composer.p(false);
                        }
                        O3.Spacers.space(0, composer);
                        n_2.e(null, 0.0F, 0L, composer, 0, 7);
                        O3.Spacers.space(0, composer);
                        String daysTitle = w3.a_2.l0(L9.MoreStrings.daysTitle.getValue(), composer, 0);
                        P_2 daysTitleStyle = ((y4_2) composer.j(localTypography)).l;
                        p4_2.b(daysTitle, null, ((L5.AppColors) composer.j(localColors)).onBackground, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, daysTitleStyle, composer, 0, 0, 131066);
                        O3.Spacers.smallSpace(0, composer);
                        // The day count is shown as its raw text, with no parsing.
                        String days = state.days;
                        P_2 daysStyle = ((y4_2) composer.j(localTypography)).m;
                        p4_2.b(days, null, ((L5.AppColors) composer.j(localColors)).onBackground, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 131066);
                        O3.Spacers.largeSpace(0, composer);
                        // The full-width close button runs the same onDismiss that
                        // showAmountDialog received.
                        app.ui.ButtonsKt.ContainedButton((ui.Modifier) A0_2.e(companion, 1.0F), false, null, null, null,
                                w3.a_2.l0(L9.Strings.close(), composer, 0), onDismiss, (runtime.Composer) composer, 6, 30);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
            // Kinds 1, 3, 4 and the default branch differ only in the detail-state class cast from
            // second. Each one reads noteFontSize and noteFontType to build the TextStyle for the
            // note.
            case 1:
                {
                    Note notice = (Note) first;
                    app.belvenix.detail.BelvenixDetailState uiState = (app.belvenix.detail.BelvenixDetailState) second;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    q_2 composer = (q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    j_2.g(visibilityScope, "$this$AnimatedVisibility");
                    String text = notice.text;
                    d1.v_2 weight = d1.v_2.o;
                    androidx.compose.ui.text.TextStyle style = app.ui.typography.NoteTextStyle.noteTextStyle(uiState.noteFontSize, uiState.noteFontType);
                    // value is passed as the text colour, and weight o is applied to the note
                    // text.
                    p4_2.b(text, null, value, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864,
                            24960, 110522);
                    break;
                }
            case 2:
                {
                    LegalCase item = (LegalCase) first;
                    L5.AppColors colors = (L5.AppColors) second;
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                    q_2 composer = (q_2) composerObject;
                    int changed = (Integer) changedObject;
                    j_2.g(flowRowScope, "$this$FlowRow");
                    // Uses the same changed-bit check as kind 0. A false result calls V and lays
                    // out no chips.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        CaseType primaryTag = item.caseType;
                        Integer daysLeft = item.daysRemainingToNextEvent;
                        // The first chip shows the case type's label in the colour held in value.
                        // The second shows the status label in the theme's primary colour.
                        app.legal.assistant.LegalCaseComposables.CaseHeaderText(primaryTag.label, value, composer, 0);
                        app.legal.assistant.LegalCaseComposables.CaseHeaderText(item.status.label, colors.primary, composer, 0);
                        // Urgency chip only for urgent items or ones due within three days
                        if (item.priority != CasePriority.URGENT && (daysLeft == null || daysLeft.intValue() > 3)) {
                            // Reached when the case is not URGENT and either has no day count or
                            // is more than three days away. For example, daysLeft 5 shows no
                            // urgency chip, while daysLeft 2 does.
                            composer.a0(1571564075);
                        } else {
                            composer.a0(1586855817);
                            String urgencyText;
                            // With a day count, the chip text is built by H_2.n from the count.
                            // With null days, or if n returns null, the fixed label is used, as
                            // for an URGENT case with no day count.
                            if (daysLeft == null || (urgencyText = H_2.n(" روز تا موعد", daysLeft.intValue())) == null) {
                                urgencyText = "فوری";
                            }
                            app.legal.assistant.LegalCaseComposables.CaseHeaderText(urgencyText, A_2.d(4292030255L), composer, 48);
                        }
                        // Closes whichever group the a0 call above opened, whether or not the
                        // urgency chip was added.
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
            case 3:
                {
                    Note notice = (Note) first;
                    ArticleState uiState = (ArticleState) second;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    q_2 composer = (q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    j_2.g(visibilityScope, "$this$AnimatedVisibility");
                    String text = notice.text;
                    d1.v_2 weight = d1.v_2.o;
                    androidx.compose.ui.text.TextStyle style = app.ui.typography.NoteTextStyle.noteTextStyle(uiState.noteFontSize, uiState.noteFontType);
                    p4_2.b(text, null, value, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864,
                            24960, 110522);
                    break;
                }
            case 4:
                {
                    Note notice = (Note) first;
                    app.notes.ui.AyinNamehDetailState uiState = (app.notes.ui.AyinNamehDetailState) second;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    q_2 composer = (q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    j_2.g(visibilityScope, "$this$AnimatedVisibility");
                    String text = notice.text;
                    d1.v_2 weight = d1.v_2.o;
                    androidx.compose.ui.text.TextStyle style = app.ui.typography.NoteTextStyle.noteTextStyle(uiState.noteFontSize, uiState.noteFontType);
                    p4_2.b(text, null, value, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864,
                            24960, 110522);
                    break;
                }
            default:
                {
                    Note notice = (Note) first;
                    app.precedent.detail.DetailState uiState = (app.precedent.detail.DetailState) second;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    q_2 composer = (q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    j_2.g(visibilityScope, "$this$AnimatedVisibility");
                    String text = notice.text;
                    d1.v_2 weight = d1.v_2.o;
                    androidx.compose.ui.text.TextStyle style = app.ui.typography.NoteTextStyle.noteTextStyle(uiState.noteFontSize, uiState.noteFontType);
                    p4_2.b(text, null, value, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864,
                            24960, 110522);
                    break;
                }
        }
        return L8.z_2.a;
    }

    /**
     * Kind 2 constructor. Its argument order differs from the general one: colors is stored in
     * second and value in value.
     */
    public ContentLambda(LegalCase item, long value, L5.AppColors colors) {
        kind = 2;
        first = item;
        this.value = value;
        second = colors;
    }
}
