/*
 * Renders many different screen fragments from one class: e switches on caseIndex and either runs
 * an inline body (cases 0 to 8 and 12, plus the default branch) or calls one of the private
 * invoke$ methods (cases 9 to 11 and 13 to 18). Each constructor stores its arguments in the four
 * Object slots stateValue, payload, captureA and captureB, and the branch for that case casts them
 * back, so what a slot holds is fixed per case, not per field. Every branch except case 6 first
 * tests composer.S with bits of flags and calls composer.V() instead of drawing when that returns
 * false; case 6 returns a modifier rather than t8.B_2.a. Inside a branch, each layout node is
 * opened with e0, then k(nodeFactory) or o0() depending on the boolean field composer.S, then the
 * Z.r_2 setters, and a later p(true) is matched to it. Callbacks are kept through composer.P and
 * composer.l0 so they are rebuilt only when a key check returns true.
 */
package app.ui2;

import H.h0_2;
import H.w0_2;

import P0.D0_2;
import P0.Y0_2;

import S.o0_2;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.Z1_2;
import W.j0_2;
import W.y2_2;
import W.y3_2;
import W.z2;

import Z.X_2;
import Z.Z0_2;
import Z.a1_2;

import android.app.Application;

import app.actions.CapturedActionLambda;
import app.chat.AiChatState;
import app.ui5.ChildCounts;
import app.ui5.InheritanceCase;
import app.util.AppUtils;
import items.AddButtonItem;
import solderex.LegalFormViewModel;
import solderex.SolderexState;
import app.chathint.EmptyChatHint;
import app.common.IgnoreValueLambda;
import app.search2.SearchState;
import app.torderio.model.TorderioCalculationResult;
import app.torderio.model.TorderioEntry;
import app.torderio.model.TorderioState;
import app.torderio.model.ItemCalculationBreakdown;
import app.torderio.TrailingIconLambda;
import app.torderio.WoundEntry;
import app.state2.EmitAction;
import app.filter.FilterSearchState;
import app.folder.viewmodel.FolderState;
import app.shop.cart.QuizMainState;
import app.flow2.AnimatedVisibilityContent;
import app.labels.DropdownLabelLambda;
import app.model.CardQuizResult;
import app.model.Category;
import app.model.Folder;
import app.model.Message;
import app.model.Note;
import app.belvenix.card.NoteCardActionLambda;
import app.belvenix.chips.NoteChipClickLambda;
import app.browse2.ScreenState;
import app.belvenix.BelvenixState;
import app.precedent.card.PrecedentCardActionLambda;
import app.precedent.chips.PrecedentChipClickLambda;
import app.quiz.DrawModifierLambda;
import app.quiz.QuizStats;
import app.resources.CommonStrings;
import app.resources.ScreenStrings;
import app.sheets.ColorChoiceLambda;
import app.sheets.ConfirmActionLambda;
import app.compose.ContentLambda;
import app.compose.ComposeStateLambda;
import app.sheets.OptionClickLambda;
import app.sheets.SheetComponents;
import app.ui.chips.TagChips;
import app.ui.components.AppButtons;
import app.ui.components.InfoRows;
import app.ui.components.TextChangeLambda;
import app.ui.components.TextContentLambda;
import app.ui.components.ValueUpdateLambda;
import app.ui.lambdas.MenuItemTextLambda;
import app.ui.lambdas.SectionContentLambda;
import app.ui.spacer.Spacers;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDefaults;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.i0_2;

import y.e0_2;
import y.n0_2;
import y.p0;
import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable lambda bodies of several screens; {@code caseIndex} selects which body runs.
 */
public final class ComposeScreenLambda implements H8.g_2 {

    /**
     * Set once by a constructor and never changed. e switches on it: 0 through 18 each have a
     * branch, and any other value, including the 19 set by the labelProvider constructor and any
     * negative number, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Slot whose type depends on caseIndex. For example it holds the TorderioState in cases 17 and
     * 18, the Application in case 11, the list state in case 9 and the onDelete handler in case 4.
     * A wrong type only fails when the branch casts it.
     */
    public final Object captureA;
    /**
     * Slot whose type depends on caseIndex. Examples are the close action in case 18, the report
     * title in case 11, the field label in case 17 and the FilterSearchState in case 8.
     */
    public final Object captureB;
    /**
     * Slot whose type depends on caseIndex. Most cases keep an event callback here, but case 18
     * keeps the currency text and case 11 the report text.
     */
    public final Object payload;
    /**
     * Slot for the main input of most cases, such as the calculation result in case 18, the
     * options list in cases 0 and 17, and the back action in case 11.
     */
    public final Object stateValue;

    /**
     * General constructor for the cases without a dedicated overload. Arguments are stored by
     * position: state to stateValue, value to payload, first to captureA and second to captureB.
     * The caller must pass objects that match the casts done by the chosen case, or e throws
     * ClassCastException on its first run.
     */
    public ComposeScreenLambda(Object state, Object value, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateValue = state;
        this.payload = value;
        this.captureA = first;
        this.captureB = second;
    }

    /**
     * Bottom-sheet body for case 18. stateValue is the calculation result, payload the currency
     * text, captureA the TorderioState that supplies the rate year, and captureB the close action.
     * Sections always come in this order: total, optional shares, item list, percent summary,
     * optional amount split, base rate, legal basis, optional note, and close button.
     */
    private final Object invoke$renderBottomSheetContent(Object receiver, Object composerObject, Object flags) {
        // The casts run on every call before any check, so a stateValue that is not a
        // TorderioCalculationResult, or a payload that is not a String, throws ClassCastException
        // before anything is emitted.
        TorderioCalculationResult result = (TorderioCalculationResult) stateValue;
        // Both split amounts and arshPercent are read into locals once. They drive three later
        // choices: the bracketed percent breakdown, and the amount split line that needs both
        // amounts to be positive.
        long muqaddarAmount = result.muqaddarAmount;
        long arshAmount = result.arshAmount;
        double arshPercent = result.arshPercent;
        ArrayList items = result.itemsBreakdown;
        String currency = (String) payload;
        TorderioState torderioState = (TorderioState) captureA;
        // onClose comes from captureB and is passed unchanged to the close button at the bottom of
        // the sheet, with no caching through composer.P.
        H8.a_2 onClose = (H8.a_2) captureB;
        y.u_2 columnScope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        // flags is unboxed to int here, so a null flags would throw NullPointerException before
        // the composer check.
        int changed = (Integer) flags;
        n0.h start = n0.c_2.y;
        I8.k_2.g(columnScope, "$this$ModalBottomSheet");
        // The body runs only when composer.S returns true for bit 0 of changed and the test
        // (changed & 0x11) != 16. With changed = 16 the masked value is 16, so the second argument
        // is false. With changed = 17 it is 17 and the argument is true. When composer.S returns
        // false, the else branch calls composer.V() and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            // The outer column fills the width, gets 16 of padding through y.c_2.x, and is then
            // passed to s.z_2.r together with s.z_2.q(composer) and true. All sections below are
            // children of this one column node.
            n0.r_2 scrollable = s.z_2.r(y.c_2.x(y0_2.c(modifier, 1.0F), 16), s.z_2.q(composer), true);
            y.d top = y.i_2.c;
            y.t_2 columnPolicy = y.s_2.a(top, start, composer, 0);
            // The key hash is read from composer.T before the node is opened. Z.r_2.v later writes
            // it into the node, so it must be captured at this point and not after children are
            // emitted.
            int keyHash = Long.hashCode(composer.T);
            // The current composition-local map is read here and later written into the node
            // through setLocals. That is how the W3_2.a and ThemeColors.localColors lookups below
            // resolve for children.
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, scrollable);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            // The node sequence starts here. After e0, the boolean field composer.S picks
            // k(nodeFactory) when true and o0() when false. The setters below run on both paths,
            // and the p(true) near the end of the method is the matching call for this column.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters always run in the same order: measure policy, composition locals, key
            // hash, the O0.g_2.h update, then the materialized modifier. Every node in this class
            // repeats that order, either as separate calls or with the key hash and update passed
            // together to e1.n_2.t.
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHashValue, setKeyHash);
            O0.d reuseUpdate = O0.g_2.h;
            Z.r_2.z(composer, reuseUpdate);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            a1_2 localTypography = W3_2.a;
            // Typography and colours are read through composer.j from W3_2.a and
            // ThemeColors.localColors on each run, so the sheet uses whatever palette is in scope
            // at its call site rather than fixed values.
            Z0.O_2 titleStyle = ((V3_2) composer.j(localTypography)).h;
            a1_2 localColors = ThemeColors.localColors;
            long textColor = ((ColorsPalette) composer.j(localColors)).textPrimary;
            M3_2.b("\u0646\u062a\u06cc\u062c\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u062f\u06cc\u0647",
                    y0_2.c(modifier, 1.0F), textColor, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 54, 0, 130040);
            Spacers.medium(0, composer);
            // The total box fills the width, is painted with the primary colour at alpha 0.1F
            // through v0.s_2.c with shape v0.z_2.b, and gets padding 8 and 12 from y.c_2.y. It
            // contains only the total payable amount row.
            n0.r_2 totalBox = y.c_2.y(s.z_2.f(y0_2.c(modifier, 1.0F),
                    v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                    v0.z_2.b), 8, 12);
            // The total box reuses the top arrangement and start alignment of the outer column,
            // with its own key hash, locals and materialized modifier.
            y.t_2 totalPolicy = y.s_2.a(top, start, composer, 0);
            int totalKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap totalLocals = composer.l();
            n0.r_2 totalMaterialized = n0.a_2.c(composer, totalBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, totalPolicy);
            Z.r_2.D(setLocals, composer, totalLocals);
            // Receives the key hash together with the same setKeyHash and reuseUpdate objects that
            // the outer column passed separately to Z.r_2.v and Z.r_2.z.
            e1.n_2.t(totalKeyHash, composer, setKeyHash, composer, reuseUpdate);
            Z.r_2.D(setModifier, composer, totalMaterialized);
            // The total row colours its amount with primary, uses the y.i_2.f arrangement and
            // passes true. The share rows below pass y.i_2.a and false instead.
            InfoRows.amountRow(result.totalPayableAmount, currency, null, null,
                    ((ColorsPalette) composer.j(localColors)).primary, null,
                    ((ColorsPalette) composer.j(localColors)).textPrimary, null, y.i_2.f, true, composer, 905969664,
                    172);
            // Matched to the e0 of the total box. The outer column is still open.
            composer.p(true);
            // The whole share block depends only on fundOrInsuranceShareAmount being positive.
            // With a fund share of 0, neither the offender share nor the fund share is drawn, even
            // when offenderShareAmount is non-zero.
            if (result.fundOrInsuranceShareAmount > 0L) {
                // Each branch of this if calls a0 with its own integer key, and the single
                // p(false) after the if follows whichever branch ran. Any new branch must also
                // call a0 before that p(false).
                composer.a0(-1164700442);
                Spacers.medium(0, composer);
                W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                Spacers.medium(0, composer);
                Z0.O_2 culpritLabelStyle = ((V3_2) composer.j(localTypography)).l;
                M3_2.b("\u0633\u0647\u0645 \u0642\u0627\u0646\u0648\u0646\u06cc \u0634\u062e\u0635 \u0645\u0642\u0635\u0631 / \u062c\u0627\u0646\u06cc (\u0645\u0648\u0627\u062f \u06f5\u06f5\u06f0\u060c \u06f5\u06f6\u06f0 \u0648 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627)",
                        null, ((ColorsPalette) composer.j(localColors)).textPrimary, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, culpritLabelStyle, composer, 6, 0, 131066);
                Spacers.small(0, composer);
                long culpritShare = result.offenderShareAmount;
                y.b_2 arrangeStart = y.i_2.a;
                InfoRows.amountRow(culpritShare, currency, null, null, 0L, null, 0L, null, arrangeStart, false,
                        composer, 905969664, 252);
                Spacers.medium(0, composer);
                W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                Spacers.medium(0, composer);
                Z0.O_2 fundLabelStyle = ((V3_2) composer.j(localTypography)).l;
                M3_2.b("\u0633\u0647\u0645 \u0635\u0646\u062f\u0648\u0642 \u062a\u0623\u0645\u06cc\u0646 \u062e\u0633\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u062f\u0646\u06cc / \u0628\u06cc\u0645\u0647 (\u062a\u0628\u0635\u0631\u0647 \u0645\u0627\u062f\u0647 \u06f5\u06f5\u06f1 \u0642.\u0645.\u0627)",
                        null, ((ColorsPalette) composer.j(localColors)).textPrimary, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, fundLabelStyle, composer, 6, 0, 131066);
                Spacers.small(0, composer);
                InfoRows.amountRow(result.fundOrInsuranceShareAmount, currency, null, null,
                        ((ColorsPalette) composer.j(localColors)).primary, null, 0L, null, arrangeStart, false,
                        composer, 905969664, 236);
            } else {
                // The same key -1235326533 is also used by the empty else branches of the amount
                // split and legal note checks further down.
                composer.a0(-1235326533);
            }
            // Matched to the a0 of whichever branch of the share check ran.
            composer.p(false);
            Spacers.medium(0, composer);
            W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
            Spacers.medium(0, composer);
            // The list heading is built by T1.X_2.i from the count and two fixed literals. An
            // empty itemsBreakdown still produces the heading, with 0 as the count, and the loop
            // below then emits no item boxes.
            String listTitle = T1.X_2.i(items.size(),
                    "\u0631\u06cc\u0632 \u0635\u062f\u0645\u0627\u062a \u0648 \u062c\u0631\u0627\u062d\u0627\u062a \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u0634\u062f\u0647 (",
                    " \u0645\u0648\u0631\u062f)");
            Z0.O_2 listTitleStyle = ((V3_2) composer.j(localTypography)).l;
            M3_2.b(listTitle, null, ((ColorsPalette) composer.j(localColors)).primary, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, listTitleStyle, composer, 0, 0, 131066);
            Spacers.regular(0, composer);
            // One a0(-2115714467) and the p(false) after the loop bracket the whole list, not each
            // item.
            composer.a0(-2115714467);
            // size is read once before the loop. index drives ArrayList.get, position drives the
            // visible numbering, and both advance by one per element.
            int size = items.size();
            int index = 0;
            int position = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                int number = position + 1;
                // position turns negative only if the counter overflows int. The branch ends in a
                // throw, so no negative number reaches the heading below.
                if (position < 0) {
                    r1.e_2.r();
                    throw null;
                }
                // Each element must be an ItemCalculationBreakdown. Otherwise the cast throws
                // ClassCastException partway through the list, after earlier items have already
                // been emitted.
                ItemCalculationBreakdown breakdown = (ItemCalculationBreakdown) element;
                n0.r_2 itemWidth = y0_2.c(modifier, 1.0F);
                a1_2 itemColors = ThemeColors.localColors;
                // Each item sits in its own column box, painted with the primary colour at alpha
                // 0.05F using shape G.e_2.b(6), and padded 10 through y.c_2.x.
                n0.r_2 itemBox = y.c_2.x(s.z_2.f(itemWidth,
                        v0.s_2.c(((ColorsPalette) composer.j(itemColors)).primary, 0.05F, 0.0F, 0.0F, 0.0F, 14),
                        G.e_2.b(6)), 10);
                y.t_2 itemPolicy = y.s_2.a(y.i_2.c, start, composer, 0);
                int itemKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap itemLocals = composer.l();
                n0.r_2 itemMaterialized = n0.a_2.c(composer, itemBox);
                // The factory and setter lookups are repeated for each item. They return the same
                // O0.g_2 values as the outer column, and each item box follows the same e0, k or
                // o0, setters sequence.
                O0.h.a.getClass();
                O0.f itemFactory = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                O0.e_2 itemSetMeasurePolicy = O0.g_2.f_2;
                Z.r_2.D(itemSetMeasurePolicy, composer, itemPolicy);
                O0.e_2 itemSetLocals = O0.g_2.e;
                Z.r_2.D(itemSetLocals, composer, itemLocals);
                Integer itemKeyHashValue = itemKeyHash;
                O0.e_2 itemSetKeyHash = O0.g_2.g;
                Z.r_2.v(composer, itemKeyHashValue, itemSetKeyHash);
                O0.d itemReuseUpdate = O0.g_2.h;
                Z.r_2.z(composer, itemReuseUpdate);
                O0.e_2 itemSetModifier = O0.g_2.d_2;
                Z.r_2.D(itemSetModifier, composer, itemMaterialized);
                // entry and entryDetails both read breakdown.entry, so they are the same
                // TorderioEntry. The heading uses one and the description the other.
                TorderioEntry entry = breakdown.entry;
                TorderioEntry entryDetails = breakdown.entry;
                // The heading is the 1-based position, a dot and a space, then the title. The
                // third element with title T gives "3. T".
                String heading = number + ". " + entry.title;
                a1_2 itemTypography = W3_2.a;
                Z0.O_2 headingStyle = ((V3_2) composer.j(itemTypography)).m;
                M3_2.b(heading, null, ((ColorsPalette) composer.j(itemColors)).textPrimary, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                Spacers.small(0, composer);
                n0.r_2 rowWidth = y0_2.c(modifier, 1.0F);
                // A full-width row node inside the item box holds the description and the amount,
                // using the y.i_2.f arrangement and n0.c_2.v alignment.
                u0_2 rowPolicy = t0_2.a(y.i_2.f, n0.c_2.v, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.l();
                n0.r_2 rowMaterialized = n0.a_2.c(composer, rowWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.D(itemSetMeasurePolicy, composer, rowPolicy);
                Z.r_2.D(itemSetLocals, composer, rowLocals);
                e1.n_2.t(rowKeyHash, composer, itemSetKeyHash, composer, itemReuseUpdate);
                Z.r_2.D(itemSetModifier, composer, rowMaterialized);
                // The description always starts with the entry title, so the title appears both in
                // the heading and here.
                StringBuilder builder = new StringBuilder();
                builder.append(entryDetails.title);
                // The arsh suffix is added only when arshPercent is positive and typeKey is not
                // "custom_percent". Thanks to &&, typeKey is read only after the percent test
                // passes. An entry with arshPercent 0 shows only its title. An entry with a
                // positive percent and typeKey "custom_percent" also shows only the title. A null
                // typeKey throws NullPointerException only when the percent is positive.
                if (entryDetails.arshPercent > 0.0 && !entryDetails.typeKey.equals("custom_percent")) {
                    builder.append(" + " + app.purchase.CalculatorUtils.formatDecimal(entryDetails.arshPercent) + "\u066a \u0627\u0631\u0634");
                }
                String description = builder.toString();
                Z0.O_2 descriptionStyle = ((V3_2) composer.j(itemTypography)).l;
                M3_2.b(description, null, ((ColorsPalette) composer.j(itemColors)).textPrimary, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                // The amount text is put together by e1.n_2.k from DetailComponents.formatAmount
                // of itemTotalPayable, a single space and the currency text from payload.
                String amountText = e1.n_2.k(DetailComponents.formatAmount(breakdown.itemTotalPayable), " ", currency);
                Z0.O_2 amountStyle = ((V3_2) composer.j(itemTypography)).m;
                M3_2.b(amountText, null, ((ColorsPalette) composer.j(itemColors)).primary, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                // Matched to the e0 of the description and amount row. The item box is still open.
                composer.p(true);
                // The per-item share line appears only when itemFundShare is positive. An item
                // with a zero fund share shows only its total.
                if (breakdown.itemFundShare > 0L) {
                    composer.a0(-845005771);
                    Spacers.small(0, composer);
                    String sharesText = e1.n_2.l("\u0633\u0647\u0645 \u0645\u0642\u0635\u0631: ",
                            DetailComponents.formatAmount(breakdown.itemOffenderShare),
                            " | \u0633\u0647\u0645 \u0635\u0646\u062f\u0648\u0642/\u0628\u06cc\u0645\u0647: ",
                            DetailComponents.formatAmount(breakdown.itemFundShare), " \u062a\u0648\u0645\u0627\u0646");
                    Z0.O_2 sharesStyle = ((V3_2) composer.j(itemTypography)).l;
                    M3_2.b(sharesText, null, ((ColorsPalette) composer.j(itemColors)).textPrimary, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, sharesStyle, composer, 0, 0, 131066);
                } else {
                    composer.a0(-919675843);
                }
                // p(false) matches the a0 of the share branch that ran. The p(true) right after it
                // matches this item's box.
                composer.p(false);
                composer.p(true);
                Spacers.regular(0, composer);
                // position is advanced only after the item has been emitted, so the next heading
                // number is one more than this one.
                position = number;
            }
            // Matched to a0(-2115714467) before the loop, in both the empty and non-empty case.
            composer.p(false);
            Spacers.regular(0, composer);
            W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
            Spacers.medium(0, composer);
            a1_2 summaryTypography = W3_2.a;
            Z0.O_2 percentLabelStyle = ((V3_2) composer.j(summaryTypography)).l;
            a1_2 summaryColors = ThemeColors.localColors;
            M3_2.b("\u0645\u062c\u0645\u0648\u0639 \u062f\u0631\u0635\u062f \u06a9\u0644 \u062f\u06cc\u0647 (\u062f\u06cc\u0647 \u0645\u0642\u062f\u0631 + \u0627\u0631\u0634)",
                    null, ((ColorsPalette) composer.j(summaryColors)).textPrimary, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, percentLabelStyle, composer, 6, 0, 131066);
            Spacers.small(0, composer);
            // A fresh builder for the percent summary. It always starts with the formatted
            // totalPercent and a fixed suffix.
            StringBuilder builder = new StringBuilder();
            builder.append(app.purchase.CalculatorUtils.formatDecimal(result.totalPercent) + "\u066a \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644");
            // The bracketed breakdown is added only when arshPercent is positive. It takes
            // muqaddarPercent straight from result and arshPercent from the local read at the top.
            if (arshPercent > 0.0) {
                builder.append(e1.n_2.l(" (", app.purchase.CalculatorUtils.formatDecimal(result.muqaddarPercent),
                        "\u066a \u0645\u0642\u062f\u0627\u0631 + ", app.purchase.CalculatorUtils.formatDecimal(arshPercent),
                        "\u066a \u0627\u0631\u0634)"));
            }
            String percentText = builder.toString();
            Z0.O_2 percentStyle = ((V3_2) composer.j(summaryTypography)).m;
            M3_2.b(percentText, null, ((ColorsPalette) composer.j(summaryColors)).textPrimary, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
            // The amount split line needs both amounts to be positive. With muqaddarAmount 0 and
            // any arshAmount, or with arshAmount 0, only the percent text is shown.
            if (arshAmount > 0L && muqaddarAmount > 0L) {
                composer.a0(-1159237188);
                Spacers.regular(0, composer);
                String amountsText = e1.n_2.l("\u062f\u06cc\u0647 \u0645\u0642\u062f\u0631: ",
                        DetailComponents.formatAmount(muqaddarAmount),
                        " \u062a\u0648\u0645\u0627\u0646 | \u0627\u0631\u0634: ", DetailComponents.formatAmount(arshAmount),
                        " \u062a\u0648\u0645\u0627\u0646");
                Z0.O_2 amountsStyle = ((V3_2) composer.j(summaryTypography)).l;
                M3_2.b(amountsText, null, ((ColorsPalette) composer.j(summaryColors)).textPrimary, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, amountsStyle, composer, 0, 0, 131066);
            } else {
                // Same key as the other empty else branches in this method, paired with the
                // p(false) after the if.
                composer.a0(-1235326533);
            }
            // Matched to the a0 of the split check, whichever branch ran.
            composer.p(false);
            Spacers.medium(0, composer);
            W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
            Spacers.medium(0, composer);
            // concat throws NullPointerException if rateInfo.year is null, so the rate year must
            // always be set on the TorderioState passed in captureA.
            String rateTitle = "\u0646\u0631\u062e \u067e\u0627\u06cc\u0647 \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u062f\u0631 \u0633\u0627\u0644 "
                    .concat(torderioState.yearTorderio.year);
            Z0.O_2 rateTitleStyle = ((V3_2) composer.j(summaryTypography)).l;
            M3_2.b(rateTitle, null, ((ColorsPalette) composer.j(summaryColors)).textPrimary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, rateTitleStyle, composer, 0, 0, 131066);
            Spacers.small(0, composer);
            // The base rate row always shows baseFullTorderio. The text after the amount is the
            // currency plus one of two fixed literals in brackets, picked by
            // result.isHaramApplied.
            InfoRows.amountRow(result.baseFullTorderio,
                    currency + " (" + (result.isHaramApplied
                    ? "\u0628\u0627 \u0627\u062d\u062a\u0633\u0627\u0628 \u062a\u063a\u0644\u06cc\u0638 \u0645\u0627\u0647 \u062d\u0631\u0627\u0645"
                    : "\u0646\u0631\u062e \u0645\u0627\u0647 \u063a\u06cc\u0631\u062d\u0631\u0627\u0645") + ")", null,
                    null, 0L, null, 0L, null, y.i_2.a, false, composer, 905969664, 252);
            Spacers.medium(0, composer);
            W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
            Spacers.medium(0, composer);
            Z0.O_2 basisLabelStyle = ((V3_2) composer.j(summaryTypography)).l;
            M3_2.b("\u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc", null,
                    ((ColorsPalette) composer.j(summaryColors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, basisLabelStyle, composer, 6, 0, 131066);
            Spacers.small(0, composer);
            // The legal article reference is always shown. Only the note after it is optional.
            String legalBasis = result.legalArticleReference;
            Z0.O_2 basisStyle = ((V3_2) composer.j(summaryTypography)).m;
            M3_2.b(legalBasis, null, ((ColorsPalette) composer.j(summaryColors)).textPrimary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, basisStyle, composer, 0, 0, 131066);
            // The note is drawn only when legalNote is non-empty. An empty string skips it, and a
            // null legalNote throws NullPointerException at length().
            if (result.legalNote.length() > 0) {
                composer.a0(-1157534420);
                Spacers.regular(0, composer);
                String legalNote = result.legalNote;
                Z0.O_2 noteStyle = ((V3_2) composer.j(summaryTypography)).l;
                M3_2.b(legalNote, null, ((ColorsPalette) composer.j(summaryColors)).textPrimary, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-1235326533);
            }
            composer.p(false);
            // The larger spacer separates the close button from the legal basis text.
            Spacers.extraLarge(0, composer);
            // The close button fills the width, takes its label from CommonStrings.close() through
            // Y9.c_2.E, and calls onClose directly.
            AppButtons.outlined(y0_2.c(modifier, 1.0F), false, null, null, null,
                    Y9.c_2.E(CommonStrings.close(), composer, 0), onClose, composer, 6, 30);
            // Matched to the outer scrolling column opened at the start of the method.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both paths return t8.B_2.a, whether the sheet was drawn or composer.V() ran.
        return t8.B_2.a;
    }

    /**
     * Body for case 9, drawn inside a card. stateValue is the AiChatState, captureA the list state
     * passed to E9.d.d, payload onEvent and captureB onAction. The hint comes first when there are
     * no chats, and then a full-size list on a gradient background.
     */
    private final Object invoke$renderCard(Object receiver, Object composerObject, Object flags) {
        AiChatState aiChatState = (AiChatState) stateValue;
        A.G_2 listState = (A.G_2) captureA;
        H8.d onEvent = (H8.d) payload;
        H8.f onAction = (H8.f) captureB;
        y.u_2 columnScope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) flags;
        I8.k_2.g(columnScope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The hint is added above the list, not in place of it. The E9.d.d call below runs in
            // both branches, and the p(false) after the if matches the a0 of either branch.
            if (aiChatState.chats.isEmpty()) {
                composer.a0(1792973318);
                EmptyChatHint.show(0, composer);
            } else {
                composer.a0(1783387963);
            }
            composer.p(false);
            // The list uses the shared y0_2.c modifier directly, without an outer layout node, so
            // it is a direct child of the card scope.
            androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
            // The gradient has two stops: cardBackground first, then hoqoqi at alpha 0.2F. They
            // are wrapped by r1.e_2.m and v5.e_2.n before s.z_2.e paints them behind the list.
            v0.s_2[] gradientColors = new v0.s_2[2];
            a1_2 localColors = ThemeColors.localColors;
            long cardBackground = ((ColorsPalette) composer.j(localColors)).cardBackground;
            gradientColors[0] = new v0.s_2(cardBackground);
            long fadedHoqoqi = v0.s_2.c(((ColorsPalette) composer.j(localColors)).hoqoqi, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new v0.s_2(fadedHoqoqi);
            n0.r_2 background = s.z_2.e(fillMaxSize, v5.e_2.n(r1.e_2.m(gradientColors)), null, 6);
            // The single | is used, not ||, so all three checks run on every pass even when the
            // first returns true. The state is checked with composer.h, the two callbacks with
            // composer.f.
            boolean changedKeys = composer.h(aiChatState) | composer.f(onEvent) | composer.f(onAction);
            Object content = composer.P();
            if (changedKeys || content == Z.l_2.a) {
                content = new ContentLambda(aiChatState, onEvent, onAction, 8);
                composer.l0(content);
            }
            // The cached ContentLambda kind 8 holds the chat state and both callbacks. listState
            // from captureA is passed as the second argument.
            E9.d.d(background, listState, null, null, null, null, false, null, (H8.d) content, composer, 0, 508);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for case 16. It adds a medium spacer, then calls E9.d.c with scrollState and a content
     * block built from detailState (the search screen state), onEvent and onItemAction: one search-results
     * page per pager page (app.quiz.ContentLambda kind 5).
     */
    private final Object invoke$renderCollapsingLayout(Object receiver, Object composerObject, Object flags) {
        D.G_2 scrollState = (D.G_2) stateValue;
        SearchState detailState = (SearchState) captureA;
        H8.d onEvent = (H8.d) payload;
        H8.i_2 onItemAction = (H8.i_2) captureB;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) flags;
        I8.k_2.g(columnScope, "$this$CollapsingLayout");
        // The composer check uses the same flag bits as the other column-scoped bodies. When it
        // returns false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Spacers.medium(0, composer);
            n0.i_2 verticalAlignment = n0.c_2.v;
            // The content lambda is wrapped through h0.j_2.c with key 61656777 on every run,
            // instead of being kept through composer.P, and scrollState from stateValue is passed
            // in the fifth position.
            E9.d.c(0.0F, 102236160, 16062, null, scrollState, null, null, composer,
                    h0.j_2.c(61656777, new app.quiz.ContentLambda(5, detailState, onEvent, onItemAction), composer),
                    verticalAlignment, null, null, null, null, null, false, false);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for case 10: a column with a top bar first and then a padded list. stateValue is the
     * FolderState, payload onEvent, captureA onAction and captureB onBack. onBack reaches only the
     * top bar, through TopBarContentLambda kind 12.
     */
    private final Object invoke$renderDefaultScreen(Object receiver, Object composerObject, Object flags) {
        FolderState folderState = (FolderState) stateValue;
        H8.d onEvent = (H8.d) payload;
        H8.d onAction = (H8.d) captureA;
        H8.a_2 onBack = (H8.a_2) captureB;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) flags;
        I8.k_2.g(columnScope, "$this$DefaultScreenUI");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The column uses the top arrangement and start alignment with the plain n0.o_2.a
            // modifier, so it adds no size or padding of its own.
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 materialized = n0.a_2.c(composer, modifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
            Z.r_2.D(O0.g_2.e, composer, locals);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            // The top bar fills the width, uses corner size 0 through G.e_2.b(0) and colours from
            // ThemeColors.topBarColors. Its content lambda is wrapped with key -1421088538 on
            // every run.
            W.n_2.c(y0_2.c(modifier, 1.0F), G.e_2.b(0), ThemeColors.topBarColors(composer), W.n_2.r(62, 1),
                    h0.j_2.c(-1421088538, new TopBarContentLambda(12, onBack), composer), composer, 196614, 16);
            androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
            float padding = 16;
            // The list gets 16 of padding on all four sides through the p0 constructor.
            p0 contentPadding = new p0(padding, padding, padding, padding);
            // The content lambda kind 10 is rebuilt when the folder state or either callback check
            // returns true, or when the slot still holds Z.l_2.a. The single | makes all three
            // checks run each time.
            boolean changedKeys = composer.h(folderState) | composer.f(onEvent) | composer.f(onAction);
            Object content = composer.P();
            if (changedKeys || content == Z.l_2.a) {
                content = new ContentLambda(folderState, onEvent, onAction, 10);
                composer.l0(content);
            }
            // E9.d.d gets the shared fill-size modifier and contentPadding but no list state,
            // unlike case 9 which passes captureA.
            E9.d.d(fillMaxSize, null, contentPadding, null, null, null, false, null, (H8.d) content, composer, 390,
                    506);
            // Matched to the column opened at the start of this body.
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for case 13, a card for a Note. A header row holds the clickable icon, the title and an
     * optional category subtitle. A footer row below it holds the link and, when a category is
     * selected, the tag chips. renderInfoCard repeats this layout for a precedents ScreenState.
     */
    private final Object invoke$renderDetailCard(Object receiver, Object composerObject, Object flags) {
        // stateValue must be a BelvenixState. captureA is the icon click handler and captureB the
        // link action.
        BelvenixState note = (BelvenixState) stateValue;
        H8.d onEvent = (H8.d) payload;
        H8.a_2 onIconClick = (H8.a_2) captureA;
        H8.a_2 onAction = (H8.a_2) captureB;
        y.u_2 columnScope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) flags;
        n0.i_2 rowAlignment = n0.c_2.w;
        I8.k_2.g(columnScope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fullWidth = y0_2.c(modifier, 1.0F);
            float bottomPadding;
            // One value, 16, is used as both the top spacing and the bottom padding of the card
            // column, and again as the horizontal padding of the header and footer rows.
            float spacing = bottomPadding = 16;
            n0.r_2 padded = y.c_2.A(fullWidth, 0.0F, spacing, 0.0F, bottomPadding, 5);
            y.d top = y.i_2.c;
            n0.h start = n0.c_2.y;
            y.t_2 columnPolicy = y.s_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, padded);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHashValue, setKeyHash);
            O0.d reuseUpdate = O0.g_2.h;
            Z.r_2.z(composer, reuseUpdate);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            // The header row fills the width and gets horizontal padding of 16 through y.c_2.z. It
            // places its children with y.i_2.f and centres them with n0.c_2.w.
            n0.r_2 headerPadding = y.c_2.z(y0_2.c(modifier, 1.0F), spacing, 0.0F, 2);
            u0_2 headerPolicy = t0_2.a(y.i_2.f, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, headerPolicy);
            Z.r_2.D(setLocals, composer, headerLocals);
            e1.n_2.t(headerKeyHash, composer, setKeyHash, composer, reuseUpdate);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            float gap = 8;
            // A gap of 8 is used by both the title row and the footer row through y.i_2.g.
            u0_2 titlePolicy = t0_2.a(y.i_2.g(gap), rowAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            n0.r_2 titleMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, titlePolicy);
            Z.r_2.D(setLocals, composer, titleLocals);
            e1.n_2.t(titleKeyHash, composer, setKeyHash, composer, reuseUpdate);
            androidx.compose.ui.graphics.painter.Painter icon = B0.H_2.j(composer, titleMaterialized, setModifier, composer, 0);
            n0.r_2 iconSize = y0_2.h(modifier, 24);
            // The icon click lambda is rebuilt when the note state, onEvent or onIconClick check
            // returns true, or when the slot holds Z.l_2.a. All three checks run because of the
            // single |.
            boolean changedKeys = composer.h(note) | composer.f(onEvent) | composer.f(onIconClick);
            Object onClick = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changedKeys || onClick == empty) {
                onClick = new NoteCardActionLambda(note, onEvent, onIconClick, 1);
                composer.l0(onClick);
            }
            // The icon is 24 in size, and NoteCardActionLambda kind 1 is passed through E9.l_2.w
            // with true.
            L0_2.a(icon, null, E9.l_2.w(iconSize, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            y.t_2 textPolicy = y.s_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.l();
            n0.r_2 textMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, textPolicy);
            Z.r_2.D(setLocals, composer, textLocals);
            e1.n_2.t(textKeyHash, composer, setKeyHash, composer, reuseUpdate);
            Z.r_2.D(setModifier, composer, textMaterialized);
            long titleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).titleColor;
            Z0.O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 titleWeight = d1.w_2.p;
            M3_2.b("\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc", null, titleColor, i1.x(14),
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0, 130986);
            // The category subtitle and the tag chips further down both depend on
            // selectedCategoryId. A null id skips the lookup entirely.
            Long selectedId = note.selectedCategoryId;
            if (selectedId != null) {
                composer.a0(1366038843);
                // Linear search of note.categories for the first element whose id equals
                // selectedId. Duplicates after the first match are ignored.
                Iterator iterator = note.categories.iterator();
                Object candidate;
                // The loop leaves candidate null when no element matches. With category ids 3 and
                // 7 and selectedId 7 it stops at the second element. With selectedId 9 it runs out
                // and candidate is null. Every element must be a Category, or the cast throws
                // ClassCastException.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Category) candidate).id != selectedId.longValue());
                // A missing category gives an empty name. A Category whose name is null gives a
                // null categoryName, and the length() check below then throws
                // NullPointerException.
                Category category = (Category) candidate;
                String categoryName = category != null ? category.name : "";
                // The subtitle is drawn only for a non-empty name, so a missing category and a
                // category with an empty name look the same. The nested a0 and p(false) pair sits
                // inside the outer pair of the null-id check.
                if (categoryName.length() > 0) {
                    composer.a0(1366226145);
                    long subtitleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).subtitleColor;
                    d1.w_2 subtitleWeight = d1.w_2.p;
                    M3_2.b(categoryName, null, subtitleColor, i1.x(11), subtitleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.a0(1359299784);
                }
                composer.p(false);
            } else {
                composer.a0(1359299784);
            }
            composer.p(false);
            // Three nodes are still open at this point: the header row, the title row and the text
            // column. T1.X_2.v is called with three true arguments before the footer row is opened
            // at the card column's level.
            T1.X_2.v(composer, true, true, true);
            Spacers.regular(0, composer);
            n0.r_2 footerPadding = y.c_2.z(y0_2.c(modifier, 1.0F), spacing, 0.0F, 2);
            u0_2 footerPolicy = t0_2.a(y.i_2.g(gap), rowAlignment, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap footerLocals = composer.l();
            n0.r_2 footerMaterialized = n0.a_2.c(composer, footerPadding);
            O0.h.a.getClass();
            O0.f footerFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, footerPolicy);
            Z.r_2.D(O0.g_2.e, composer, footerLocals);
            Z.r_2.v(composer, footerKeyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, footerMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The link text gets an e0_2 weight of 1.0F. Its label comes from
            // ScreenStrings.belvenixLink, its size 13 from i1.x, and its action is onAction from
            // captureB.
            InfoRows.linkText(new e0_2(1.0F, true),
                    Y9.c_2.E(ScreenStrings.belvenixLink.getValue(), composer, 0), i1.x(13), onAction,
                    composer, 384, 0);
            // The chips depend only on selectedId being non-null, not on the category lookup
            // above. An id that matches no category still shows the chips.
            if (selectedId != null) {
                composer.a0(-897113617);
                // The chips read note.selectedSortOption, a Message, and do not use the found
                // Category.
                Message tags = note.selectedSortOption;
                long fontSize = i1.x(13);
                boolean changedEvent = composer.f(onEvent);
                Object onTagClick = composer.P();
                // NoteChipClickLambda kind 19 is keyed only on onEvent, so a new note state alone
                // does not rebuild it.
                if (changedEvent || onTagClick == empty) {
                    onTagClick = new NoteChipClickLambda(19, onEvent);
                    composer.l0(onTagClick);
                }
                TagChips.show(tags, (H8.a_2) onTagClick, fontSize, null, composer, 384, 8);
            } else {
                composer.a0(-905308219);
            }
            composer.p(false);
            // The first p(true) is matched to the footer row and the second to the card column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for case 17. A row holds a text field that shows the selected injury (the torderio form's
     * selectedItem), and the menu's expanded state comes from torderioState.dropDownItemState.
     */
    private final Object invoke$renderDropdownMenu(Object receiver, Object composerObject, Object flags) {
        // captureA must hold a TorderioState. Its selectedItem and dropDownItemState both feed
        // this menu.
        TorderioState torderioState = (TorderioState) captureA;
        H8.d onRateEvent = (H8.d) payload;
        String label = (String) captureB;
        // The options list from stateValue goes both into the label lambda and into the menu items
        // lambda.
        List options = (List) stateValue;
        W.o0_2 menuScope = (W.o0_2) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) flags;
        I8.k_2.g(menuScope, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 of changed (mask 6) are clear, one of them is set from a check on
        // menuScope. composer.f is used if bit 3 is clear and composer.h if it is set, and the
        // result adds 4 when true and 2 when false. With changed = 0 and a true check, dirty
        // becomes 4. When (changed & 6) is non-zero, dirty equals changed.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2)
                : changed;
        // The composer check uses mask 0x13 against 18, not the 0x11 and 16 used by the
        // column-scoped bodies. dirty = 2 gives 2 != 18, so the second argument is true, while
        // dirty = 18 makes it false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            n0.r_2 fullWidth = y0_2.c(n0.o_2.a, 1.0F);
            n0.i_2 rowAlignment = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, fullWidth);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, locals);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            // The anchor modifier comes from menuScope.b() widened to full width, so the text
            // field is tied to this menu scope and cannot be moved outside it.
            n0.r_2 anchor = y0_2.c(menuScope.b(), 1.0F);
            WoundEntry selectedRate = torderioState.selectedItem;
            // selectedRate must not be null. The field shows "title (formula)"; for title "A" and
            // formula "B" it shows "A (B)".
            String selectedText = selectedRate.title + " (" + selectedRate.formula + ")";
            // The field colours come from ThemeDefaults.dropdownFieldColors, separate from the
            // text-field colours used by cases 2 and 3.
            y3_2 fieldColors = ThemeDefaults.dropdownFieldColors(composer);
            Object onValueChange = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // IgnoreValueLambda kind 10 is created only when the slot holds Z.l_2.a, with no key
            // checks, so the same instance is kept for the life of this slot.
            if (onValueChange == empty) {
                onValueChange = new IgnoreValueLambda(10);
                composer.l0(onValueChange);
            }
            // The label lambda holds the label from captureB and the options, and the trailing
            // icon lambda holds torderioState. Both are wrapped through h0.j_2.c on each run.
            Z1_2.b(selectedText, (H8.d) onValueChange, anchor, false, true, null,
                    h0.j_2.c(-1556848848, new DropdownLabelLambda(label, 4, options), composer), null,
                    h0.j_2.c(-1033682547, new TrailingIconLambda(torderioState, 8), composer), null, false, null,
                    null, null, false, 0, 0, null, fieldColors, composer, 806903856, 0, 4193704);
            composer.p(true);
            a1_2 localColors = ThemeColors.localColors;
            long menuColor = ((ColorsPalette) composer.j(localColors)).surface;
            s.F_2 menuBorder = s.z_2.a(1, ((ColorsPalette) composer.j(localColors)).outline);
            // The expanded flag is read from the state on each run, so the menu opens and closes
            // only through changes to torderioState.
            boolean expanded = torderioState.dropDownItemState;
            boolean changedEvent = composer.f(onRateEvent);
            Object onDismiss = composer.P();
            // EmitAction kind 25 is rebuilt only when the onRateEvent check returns true or the
            // slot holds Z.l_2.a.
            if (changedEvent || onDismiss == empty) {
                onDismiss = new EmitAction(25, onRateEvent);
                composer.l0(onDismiss);
            }
            // The last flag argument is 6 | ((dirty << 3) & 0x70), because << binds tighter than &
            // and & tighter than |. With dirty = 4 this is 6 | 32 = 38, and with dirty = 2 it is 6
            // | 16 = 22.
            menuScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuColor, 0.0F, 0.0F, menuBorder,
                    h0.j_2.c(425115888, new InjuryMenuContent.MenuItems(options, onRateEvent), composer), composer, 0,
                    6 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for case 14. It uses the same layout as renderDetailCard, reading the precedents ScreenState fields
     * and linking to ScreenStrings.precedentLink.
     */
    private final Object invoke$renderInfoCard(Object receiver, Object composerObject, Object flags) {
        // stateValue must be the precedents ScreenState. The other slots have the same roles as in
        // renderDetailCard.
        ScreenState precedentState = (ScreenState) stateValue;
        H8.d onEvent = (H8.d) payload;
        H8.a_2 onIconClick = (H8.a_2) captureA;
        H8.a_2 onAction = (H8.a_2) captureB;
        y.u_2 columnScope = (y.u_2) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) flags;
        n0.i_2 rowAlignment = n0.c_2.w;
        I8.k_2.g(columnScope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fullWidth = y0_2.c(modifier, 1.0F);
            float bottomPadding;
            float spacing = bottomPadding = 16;
            n0.r_2 padded = y.c_2.A(fullWidth, 0.0F, spacing, 0.0F, bottomPadding, 5);
            y.d top = y.i_2.c;
            n0.h start = n0.c_2.y;
            y.t_2 columnPolicy = y.s_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, padded);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHashValue, setKeyHash);
            O0.d reuseUpdate = O0.g_2.h;
            Z.r_2.z(composer, reuseUpdate);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.r_2 headerPadding = y.c_2.z(y0_2.c(modifier, 1.0F), spacing, 0.0F, 2);
            u0_2 headerPolicy = t0_2.a(y.i_2.f, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, headerPolicy);
            Z.r_2.D(setLocals, composer, headerLocals);
            e1.n_2.t(headerKeyHash, composer, setKeyHash, composer, reuseUpdate);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            float gap = 8;
            u0_2 titlePolicy = t0_2.a(y.i_2.g(gap), rowAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            n0.r_2 titleMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, titlePolicy);
            Z.r_2.D(setLocals, composer, titleLocals);
            e1.n_2.t(titleKeyHash, composer, setKeyHash, composer, reuseUpdate);
            androidx.compose.ui.graphics.painter.Painter icon = B0.H_2.j(composer, titleMaterialized, setModifier, composer, 0);
            n0.r_2 iconSize = y0_2.h(modifier, 24);
            // The same three checks as in renderDetailCard, with the ScreenState checked through
            // composer.h.
            boolean changedKeys = composer.h(precedentState) | composer.f(onEvent) | composer.f(onIconClick);
            Object onClick = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changedKeys || onClick == empty) {
                // PrecedentCardActionLambda kind 0 holds the state, onEvent and onIconClick, and
                // is the icon's click action.
                onClick = new PrecedentCardActionLambda(precedentState, onEvent, onIconClick, 0);
                composer.l0(onClick);
            }
            L0_2.a(icon, null, E9.l_2.w(iconSize, true, (H8.a_2) onClick), 0L, composer, 56, 8);
            y.t_2 textPolicy = y.s_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.l();
            n0.r_2 textMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, textPolicy);
            Z.r_2.D(setLocals, composer, textLocals);
            e1.n_2.t(textKeyHash, composer, setKeyHash, composer, reuseUpdate);
            Z.r_2.D(setModifier, composer, textMaterialized);
            long titleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).titleColor;
            Z0.O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).h;
            d1.w_2 titleWeight = d1.w_2.p;
            M3_2.b("\u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647", null, titleColor,
                    i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0,
                    130986);
            // The lookup below has the same rules as the note card: the first matching id wins, no
            // match gives an empty name, and a null name throws at length().
            Long selectedId = precedentState.selectedCategoryId;
            if (selectedId != null) {
                composer.a0(-727593956);
                Iterator iterator = precedentState.categories.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Category) candidate).id != selectedId.longValue());
                Category category = (Category) candidate;
                // A missing category and an empty name both skip the subtitle.
                String categoryName = category != null ? category.name : "";
                if (categoryName.length() > 0) {
                    composer.a0(-727406654);
                    long subtitleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).subtitleColor;
                    d1.w_2 subtitleWeight = d1.w_2.p;
                    M3_2.b(categoryName, null, subtitleColor, i1.x(11), subtitleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.a0(-734798263);
                }
                composer.p(false);
            } else {
                composer.a0(-734798263);
            }
            composer.p(false);
            T1.X_2.v(composer, true, true, true);
            Spacers.regular(0, composer);
            n0.r_2 footerPadding = y.c_2.z(y0_2.c(modifier, 1.0F), spacing, 0.0F, 2);
            u0_2 footerPolicy = t0_2.a(y.i_2.g(gap), rowAlignment, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap footerLocals = composer.l();
            n0.r_2 footerMaterialized = n0.a_2.c(composer, footerPadding);
            O0.h.a.getClass();
            O0.f footerFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, footerPolicy);
            Z.r_2.D(O0.g_2.e, composer, footerLocals);
            Z.r_2.v(composer, footerKeyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, footerMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            InfoRows.linkText(new e0_2(1.0F, true),
                    Y9.c_2.E(ScreenStrings.precedentLink.getValue(), composer, 0), i1.x(13), onAction,
                    composer, 384, 0);
            // The chips again depend only on selectedId, not on whether the lookup found a
            // category.
            if (selectedId != null) {
                composer.a0(-334051855);
                Message tags = precedentState.selectedSortOption;
                long fontSize = i1.x(13);
                boolean changedEvent = composer.f(onEvent);
                Object onTagClick = composer.P();
                if (changedEvent || onTagClick == empty) {
                    // PrecedentChipClickLambda kind 5 is keyed only on onEvent.
                    onTagClick = new PrecedentChipClickLambda(5, onEvent);
                    composer.l0(onTagClick);
                }
                TagChips.show(tags, (H8.a_2) onTagClick, fontSize, null, composer, 384, 8);
            } else {
                composer.a0(-342716820);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for case 15, a lazy-list item with four animated sections stacked under spacers.
     * stateValue is an X_2 whose Boolean value is read for each section, captureA the
     * QuizMainState, payload onEvent and captureB onAction. Only the first section gets the
     * callbacks; the other three get just the state.
     */
    private final Object invoke$renderItemList(Object receiver, Object composerObject, Object flags) {
        // Cast to X_2, then used only through getValue. A value that is not a Boolean throws
        // ClassCastException on each read below.
        Z0_2 visible = (X_2) stateValue;
        QuizMainState homeState = (QuizMainState) captureA;
        H8.d onEvent = (H8.d) payload;
        H8.a_2 onAction = (H8.a_2) captureB;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) flags;
        I8.k_2.g(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Spacers.medium(0, composer);
            // All four sections read the same visibility value, so they are shown or hidden
            // together. Only their timing arguments differ.
            boolean firstVisible = (Boolean) visible.getValue();
            // The first section's timing is q.d.r(400, 0, null, 6) and its spring q.d.q(0.5F,
            // ...). The other three use 500 as first argument, second arguments 100, 200 and 300,
            // and spring 0.75F.
            p.N_2 firstEnter = p.I_2.c(q.d.r(400, 0, null, 6), 2);
            i0_2 firstSpring = q.d.q(0.5F, 0.0F, null, 6);
            Object firstOffset = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // Each section's offset lambda, a Z0.z_2 with its own kind number, is created only
            // when the slot holds Z.l_2.a, with no key checks.
            if (firstOffset == empty) {
                firstOffset = new Z0.z_2(25);
                composer.l0(firstOffset);
            }
            p.w_2.c(firstVisible, null, firstEnter.a(p.I_2.i((H8.d) firstOffset, firstSpring)), null, null,
                    h0.j_2.c(-492107128, new SectionContentLambda(homeState, onEvent, onAction, 23), composer),
                    composer, 196992, 26);
            Spacers.medium(0, composer);
            boolean secondVisible = (Boolean) visible.getValue();
            // Second section: SectionContentLambda is replaced by AnimatedVisibilityContent kind
            // 2, which receives only homeState.
            p.N_2 secondEnter = p.I_2.c(q.d.r(500, 100, null, 4), 2);
            i0_2 secondSpring = q.d.q(0.75F, 0.0F, null, 6);
            Object secondOffset = composer.P();
            if (secondOffset == empty) {
                secondOffset = new Z0.z_2(26);
                composer.l0(secondOffset);
            }
            p.w_2.c(secondVisible, null, secondEnter.a(p.I_2.i((H8.d) secondOffset, secondSpring)), null, null,
                    h0.j_2.c(1978838207, new AnimatedVisibilityContent(homeState, 2), composer), composer, 196992, 26);
            Spacers.large(0, composer);
            boolean thirdVisible = (Boolean) visible.getValue();
            // Third section, with AnimatedVisibilityContent kind 3 and a large spacer before it
            // instead of a medium one.
            p.N_2 thirdEnter = p.I_2.c(q.d.r(500, 200, null, 4), 2);
            i0_2 thirdSpring = q.d.q(0.75F, 0.0F, null, 6);
            Object thirdOffset = composer.P();
            if (thirdOffset == empty) {
                thirdOffset = new Z0.z_2(27);
                composer.l0(thirdOffset);
            }
            p.w_2.c(thirdVisible, null, thirdEnter.a(p.I_2.i((H8.d) thirdOffset, thirdSpring)), null, null,
                    h0.j_2.c(2036820480, new AnimatedVisibilityContent(homeState, 3), composer), composer, 196992, 26);
            Spacers.large(0, composer);
            boolean fourthVisible = (Boolean) visible.getValue();
            // Fourth section, with the largest second argument, 300, to q.d.r.
            p.N_2 fourthEnter = p.I_2.c(q.d.r(500, 300, null, 4), 2);
            i0_2 fourthSpring = q.d.q(0.75F, 0.0F, null, 6);
            Object fourthOffset = composer.P();
            if (fourthOffset == empty) {
                // The fourth offset uses Z0.z_2 kind 24 and AnimatedVisibilityContent kind 1, so
                // the kinds follow the order 25, 26, 27, 24 and 2, 3, 1 rather than counting up.
                fourthOffset = new Z0.z_2(24);
                composer.l0(fourthOffset);
            }
            // The same flag value 196992 and 26 is passed to every section.
            p.w_2.c(fourthVisible, null, fourthEnter.a(p.I_2.i((H8.d) fourthOffset, fourthSpring)), null, null,
                    h0.j_2.c(2094802753, new AnimatedVisibilityContent(homeState, 1), composer), composer, 196992, 26);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Body for case 11: a report text in a framed box, then a row with share and PDF export
     * buttons, then a back button. stateValue is onBack, payload the report text, captureA the
     * Application and captureB the report title.
     */
    private final Object invoke$renderPaymentScreen(Object receiver, Object composerObject, Object flags) {
        H8.a_2 onBack = (H8.a_2) stateValue;
        String reportText = (String) payload;
        Application application = (Application) captureA;
        String reportTitle = (String) captureB;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) flags;
        I8.k_2.g(columnScope, "$this$DefaultScreenUI");
        // The composer check uses the same bits as the other column-scoped bodies. When it returns
        // false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
            float spacing = 16;
            // The outer column fills the screen, has 16 of padding, and is passed through s.z_2.r
            // with s.z_2.q(composer) and true, like the calculation sheet.
            n0.r_2 scrollable = s.z_2.r(y.c_2.x(fillMaxSize, spacing), s.z_2.q(composer), true);
            y.d top = y.i_2.c;
            n0.h start = n0.c_2.y;
            y.t_2 columnPolicy = y.s_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, scrollable);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, keyHashValue, setKeyHash);
            O0.d reuseUpdate = O0.g_2.h;
            Z.r_2.z(composer, reuseUpdate);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materialized);
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fullWidth = y0_2.c(modifier, 1.0F);
            long backgroundColor = v0.s_2.d_2;
            float corner = 8;
            // The report box fills the width, is painted with v0.s_2.d_2 at corner 8, and then
            // gets s.z_2.g with width 1, v0.s_2.c and the same corner shape.
            n0.r_2 framed = s.z_2.g(s.z_2.f(fullWidth, backgroundColor, G.e_2.b(corner)), 1, v0.s_2.c,
                    G.e_2.b(corner));
            // The frame is a box node aligned with n0.c_2.m, holding an inner column padded 24
            // through y.c_2.x.
            M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            n0.r_2 boxMaterialized = n0.a_2.c(composer, framed);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            Z.r_2.D(setLocals, composer, boxLocals);
            e1.n_2.t(boxKeyHash, composer, setKeyHash, composer, reuseUpdate);
            Z.r_2.D(setModifier, composer, boxMaterialized);
            n0.r_2 innerPadding = y.c_2.x(modifier, 24);
            y.t_2 innerPolicy = y.s_2.a(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocals = composer.l();
            n0.r_2 innerMaterialized = n0.a_2.c(composer, innerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
            Z.r_2.D(setLocals, composer, innerLocals);
            e1.n_2.t(innerKeyHash, composer, setKeyHash, composer, reuseUpdate);
            Z.r_2.D(setModifier, composer, innerMaterialized);
            String text;
            // reportText is assigned to text here and shown through TextContentLambda kind 3
            // inside o0_2.c. The same text is later used as a cache key and passed to both button
            // actions.
            o0_2.c(null, h0.j_2.c(-1389644779, new TextContentLambda(text = reportText, 3), composer), composer, 48);
            // The two p(true) calls match the inner padded column and then the framed box.
            composer.p(true);
            composer.p(true);
            // A spacer of height 16 through y0_2.d separates the report box from the button row.
            y.c_2.g(composer, y0_2.d(modifier, spacing));
            n0.r_2 rowWidth = y0_2.c(modifier, 1.0F);
            // The button row spaces its children 16 apart through y.i_2.g and aligns them with
            // n0.c_2.v.
            u0_2 rowPolicy = t0_2.a(y.i_2.g(spacing), n0.c_2.v, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocals, composer, rowLocals);
            e1.n_2.t(rowKeyHash, composer, setKeyHash, composer, reuseUpdate);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The weight is min(1.0F, Float.MAX_VALUE): 1.0F > Float.MAX_VALUE is false, so the
            // value is 1.0F.
            e0_2 shareWeight = new e0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
            W.t_2 buttonColors = ThemeDefaults.secondaryButtonColors(composer);
            // The share action is rebuilt when the application or text check returns true, or the
            // slot holds Z.l_2.a.
            boolean shareKeys = composer.h(application) | composer.f(text);
            Object onShare = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (shareKeys || onShare == empty) {
                // CapturedActionLambda kind 21 receives the application and the report text. The
                // report title is not passed to it.
                onShare = new CapturedActionLambda(application, 21, text);
                composer.l0(onShare);
            }
            AppButtons.primary(shareWeight, null, false, null, shape, buttonColors,
                    "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", (H8.a_2) onShare,
                    composer, 12582912, 30);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // maxWeight is reset here. Since 1.0F > Float.MAX_VALUE is false, it becomes 1.0F, so
            // both buttons get an equal weight of 1.0F.
            e0_2 exportWeight = new e0_2(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
            // The export action checks application, text and reportTitle, so a title change
            // rebuilds only this action and leaves the share action alone.
            boolean exportKeys = composer.h(application) | composer.f(text) | composer.f(reportTitle);
            Object onExport = composer.P();
            if (exportKeys || onExport == empty) {
                onExport = new A.p_2(application, text, reportTitle, 11);
                composer.l0(onExport);
            }
            AppButtons.outlined(exportWeight, false, null, null, null, "\u062e\u0631\u0648\u062c\u06cc PDF",
                    (H8.a_2) onExport, composer, 196608, 30);
            // Matched to the button row. The outer scrolling column stays open for the back
            // button.
            composer.p(true);
            Spacers.regular(0, composer);
            // The back button fills the width and calls onBack from stateValue directly, with no
            // caching through composer.P.
            AppButtons.outlined(y0_2.c(modifier, 1.0F), false, null, null, null,
                    "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, composer, 196614, 30);
            // Matched to the outer scrolling column.
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Case 1 constructor. The folder list goes to stateValue, the confirm callback to payload and
     * the X_2 selection to captureB, matching the casts in the case 1 branch.
     */
    public ComposeScreenLambda(H8.a_2 onAction, List items, H8.d onConfirm, X_2 selection) {
        this.caseIndex = 1;
        this.captureA = onAction;
        this.stateValue = items;
        this.payload = onConfirm;
        this.captureB = selection;
    }

    /**
     * Case 4 constructor. onDelete goes to captureA and onDismiss to captureB, the reverse of
     * their order in the parameter list.
     */
    public ComposeScreenLambda(H8.d onEdit, Note message, H8.a_2 onDismiss, H8.d onDelete) {
        this.caseIndex = 4;
        this.payload = onEdit;
        this.stateValue = message;
        this.captureB = onDismiss;
        this.captureA = onDelete;
    }

    /**
     * Sets caseIndex 19. e has no case 19, so this object always runs the default branch, which
     * expects these four slot types.
     */
    public ComposeScreenLambda(H8.f labelProvider, t.d options, H8.g_2 content, H8.a_2 onClick) {
        this.caseIndex = 19;
        this.stateValue = labelProvider;
        this.payload = options;
        this.captureA = content;
        this.captureB = onClick;
    }

    /**
     * Case 2 constructor. The text and error states go to stateValue and captureA, and the button
     * decoration to captureB.
     */
    public ComposeScreenLambda(X_2 textState, X_2 errorState, d1_2 buttonDecoration, H8.d onConfirm) {
        this.caseIndex = 2;
        this.stateValue = textState;
        this.captureA = errorState;
        this.captureB = buttonDecoration;
        this.payload = onConfirm;
    }

    /**
     * Stores arguments in the same slot order as the general constructor. It is chosen by overload
     * resolution when the third and fourth arguments are typed H8.d and kotlin.Function, and the
     * caller still supplies caseIndex.
     */
    public ComposeScreenLambda(Object state, Object listState, H8.d onEvent, kotlin.Function onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateValue = state;
        this.captureA = listState;
        this.payload = onEvent;
        this.captureB = onAction;
    }

    /**
     * Case 8 constructor. The FilterSearchState goes to captureB and onApply to captureA, and the
     * branch reads them back that way.
     */
    public ComposeScreenLambda(List items, FilterSearchState filterState, H8.d onEvent, H8.d onApply) {
        this.caseIndex = 8;
        this.stateValue = items;
        this.captureB = filterState;
        this.payload = onEvent;
        this.captureA = onApply;
    }

    /**
     * For case 17, the options list goes into stateValue and torderioState into captureA.
     */
    public ComposeScreenLambda(TorderioState torderioState, H8.d onRateEvent, String label, List options) {
        this.caseIndex = 17;
        // The label string goes into captureB and options into stateValue. Case 17 casts them back
        // with the same roles.
        this.captureA = torderioState;
        this.payload = onRateEvent;
        this.captureB = label;
        this.stateValue = options;
    }

    /**
     * Entry point for all cases. The receiver, the composer object and the flags go unchanged to
     * the selected body. Every branch returns t8.B_2.a except case 6, which returns a modifier.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object flags) {
        // Cases 9 to 11 and 13 to 18 call private methods. Cases 0 to 8 and 12 run inline, and
        // every other value, 19 included, goes to the default branch.
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 body: one menu item per option. stateValue must be a List and
                    // captureB the item-text callback.
                    Iterable options = (List) stateValue;
                    H8.d onSelect = (H8.d) payload;
                    H8.d onExpandedChange = (H8.d) captureA;
                    H8.d itemText = (H8.d) captureB;
                    y.u_2 columnScope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    I8.k_2.g(columnScope, "$this$ExposedDropdownMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // An empty options list emits no items. Each option gets its own text
                        // lambda and cached click action, handled in list order.
                        for (Object option : options) {
                            h0.e_2 text = h0.j_2.c(-1691314701, new MenuItemTextLambda(itemText, option), composer);
                            // The click action is rebuilt when onSelect, the option itself or
                            // onExpandedChange returns true in its check. All three run because of
                            // the single |.
                            boolean changedKeys = composer.f(onSelect) | composer.h(option)
                                    | composer.f(onExpandedChange);
                            Object onClick = composer.P();
                            if (changedKeys || onClick == Z.l_2.a) {
                                // A.p_2 kind 1 holds onSelect, the option and onExpandedChange, so
                                // one click gets both callbacks.
                                onClick = new A.p_2(onSelect, option, onExpandedChange, 1);
                                composer.l0(onClick);
                            }
                            // Each item takes its text lambda, click action and j0_2.b, with the
                            // rest left to the flag values 6 and 380.
                            W.m_2.b(text, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                        }
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 1:
                {
                    // Case 1 body: a folder-picker sheet. captureA is the item action, stateValue
                    // the folder list, payload onConfirm and captureB the X_2 selection.
                    H8.a_2 onAction = (H8.a_2) captureA;
                    List items = (List) stateValue;
                    H8.d onConfirm = (H8.d) payload;
                    X_2 selection = (X_2) captureB;
                    y.u_2 columnScope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    I8.k_2.g(columnScope, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fullWidth = y0_2.c(modifier, 1.0F);
                        // The list and the confirm button are both children of one full-width box
                        // node aligned with n0.c_2.m. Each is placed through boxScope.a with its
                        // own n0.c_2 alignment.
                        M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, fullWidth);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.v(composer, keyHashValue, setKeyHash);
                        O0.d reuseUpdate = O0.g_2.h;
                        Z.r_2.z(composer, reuseUpdate);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        // The list is placed through boxScope.a with n0.c_2.n.
                        n0.r_2 listWidth = y0_2.c(modifier, 1.0F);
                        n0.j_2 listAlignment = n0.c_2.n;
                        y.q_2 boxScope = y.q_2.a;
                        n0.r_2 alignedList = boxScope.a(listWidth, listAlignment);
                        // The list content lambda checks only onAction and items. The selection
                        // object is passed to ContentLambda kind 0 but is not one of the keys.
                        boolean changedKeys = composer.f(onAction) | composer.h(items);
                        Object content = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changedKeys || content == empty) {
                            content = new ContentLambda(items, onAction, selection, 0);
                            composer.l0(content);
                        }
                        E9.d.d(alignedList, null, null, null, null, null, false, null, (H8.d) content, composer, 0,
                                510);
                        n0.r_2 buttonWidth = y0_2.c(modifier, 1.0F);
                        // hasSelection is false when the selected Folder's id is 0L and true for
                        // any other id. A null selection value throws NullPointerException here.
                        boolean hasSelection = ((Folder) selection.getValue()).id != 0L;
                        boolean changedConfirm = composer.f(onConfirm);
                        Object onClick = composer.P();
                        // ConfirmActionLambda kind 0 checks only onConfirm and holds the selection
                        // X_2 itself, not its current value.
                        if (changedConfirm || onClick == empty) {
                            onClick = new ConfirmActionLambda(onConfirm, selection, 0);
                            composer.l0(onClick);
                        }
                        // The button modifier passes hasSelection and the click action to
                        // E9.l_2.w, then places the result in the box through boxScope.a with
                        // n0.c_2.t.
                        n0.r_2 alignedButton = boxScope.a(E9.l_2.w(buttonWidth, hasSelection, (H8.a_2) onClick),
                                n0.c_2.t);
                        a1_2 localColors = ThemeColors.localColors;
                        n0.r_2 buttonBackground = s.z_2.f(alignedButton,
                                ((ColorsPalette) composer.j(localColors)).primary, v0.z_2.b);
                        M0.Q_2 buttonPolicy = y.m_2.d(n0.c_2.q, false);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap buttonLocals = composer.l();
                        n0.r_2 buttonMaterialized = n0.a_2.c(composer, buttonBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, buttonPolicy);
                        Z.r_2.D(setLocals, composer, buttonLocals);
                        e1.n_2.t(buttonKeyHash, composer, setKeyHash, composer, reuseUpdate);
                        Z.r_2.D(setModifier, composer, buttonMaterialized);
                        String confirmText = Y9.c_2.E(CommonStrings.confirm.getValue(), composer, 0);
                        n0.r_2 textPadding = y.c_2.x(modifier, 16);
                        // The confirm text uses the surface colour over the primary background of
                        // the button box, with size 14 and weight d1.w_2.o.
                        long textColor = ((ColorsPalette) composer.j(localColors)).surface;
                        d1.w_2 textWeight = d1.w_2.o;
                        M3_2.b(confirmText, textPadding, textColor, i1.x(14), textWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597488, 0, 262056);
                        // The first p(true) is matched to the button box and the second to the
                        // outer box.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 2:
                {
                    // Case 2 body: a single-field input sheet with an error flag. textState must
                    // hold a String, errorState a Boolean.
                    X_2 textState = (X_2) stateValue;
                    X_2 errorState = (X_2) captureA;
                    d1_2 buttonDecoration = (d1_2) captureB;
                    H8.d onConfirm = (H8.d) payload;
                    y.u_2 columnScope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    I8.k_2.g(columnScope, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 padded = y.c_2.x(y0_2.c(modifier, 1.0F), 16);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, padded);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, keyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        // The error flag is read before the field so the field gets the current
                        // value. errorValue below is the same errorState object.
                        boolean hasError = (Boolean) errorState.getValue();
                        String value = (String) textState.getValue();
                        n0.r_2 fieldWidth = y0_2.c(modifier, 1.0F);
                        y3_2 fieldColors = ThemeDefaults.textFieldColors(composer);
                        androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).b;
                        h0_2 keyboardOptions = new h0_2(1, 7, 115);
                        // TextChangeLambda kind 1 holds both states, so typing can update the text
                        // and the error flag together. It is rebuilt when either state check
                        // returns true.
                        boolean changedKeys = composer.f(textState) | composer.f(errorState);
                        Object onValueChange = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changedKeys || onValueChange == empty) {
                            onValueChange = new TextChangeLambda(textState, errorState, 1);
                            composer.l0(onValueChange);
                        }
                        H8.d valueChange = (H8.d) onValueChange;
                        // The label lambda is built from textState through ComposeStateLambda kind
                        // 0 and wrapped with key 1374196348 on each run.
                        h0.e_2 label = h0.j_2.c(1374196348, new ComposeStateLambda(textState, 0), composer);
                        Z0_2 errorValue = errorState;
                        Z1_2.b(value, valueChange, fieldWidth, false, false, null, label, null, null, null, hasError,
                                null, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer, 1573248,
                                12582912, 1925048);
                        // The error state is read again after the field call, and p.w_2.b shows
                        // SheetComponents.errorContent when it is true.
                        boolean showError = (Boolean) errorValue.getValue();
                        h0.e_2 errorContent = SheetComponents.errorContent;
                        // Passing y.u_2.a as the first argument places the error content in the
                        // column scope.
                        p.w_2.b(y.u_2.a, showError, null, null, null, null, errorContent, composer, 1572870, 30);
                        Spacers.medium(0, composer);
                        String confirmText = Y9.c_2.E(CommonStrings.confirm.getValue(), composer, 0);
                        n0.r_2 buttonWidth = y0_2.c(modifier, 1.0F);
                        // The confirm button is enabled only when there is no error and the text
                        // is non-empty. "" gives false, "a" with no error gives true, and "a" with
                        // an error gives false.
                        boolean enabled = !(Boolean) errorValue.getValue()
                                && ((String) textState.getValue()).length() > 0;
                        boolean confirmKeys = composer.f(onConfirm) | composer.f(textState);
                        Object onClick = composer.P();
                        // ConfirmActionLambda kind 1 checks onConfirm and textState, and holds
                        // textState itself rather than its current text.
                        if (confirmKeys || onClick == empty) {
                            onClick = new ConfirmActionLambda(onConfirm, textState, 1);
                            composer.l0(onClick);
                        }
                        AppButtons.primary(buttonWidth, buttonDecoration, enabled, null, null, null, confirmText,
                                (H8.a_2) onClick, composer, 6, 120);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 3:
                {
                    // Case 3 body: a note editor sheet with a text field, a colour row and a save
                    // button. captureA is the text X_2 and captureB the colour X_2.
                    d1_2 buttonDecoration = (d1_2) stateValue;
                    H8.f onSave = (H8.f) payload;
                    X_2 textState = (X_2) captureA;
                    X_2 colorState = (X_2) captureB;
                    y.u_2 columnScope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    I8.k_2.g(columnScope, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 padded = y.c_2.z(y0_2.c(modifier, 1.0F), 16, 0.0F, 2);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, padded);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.v(composer, keyHashValue, setKeyHash);
                        O0.d reuseUpdate = O0.g_2.h;
                        Z.r_2.z(composer, reuseUpdate);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        // The sheet title comes from CommonStrings.noteSheetTitle, at size 12 with
                        // weight d1.w_2.q.
                        String title = Y9.c_2.E(CommonStrings.noteSheetTitle.getValue(), composer, 0);
                        long titleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).titleColor;
                        d1.w_2 titleWeight = d1.w_2.q;
                        M3_2.b(title, null, titleColor, i1.x(12), titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        Spacers.medium(0, composer);
                        W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                        Spacers.medium(0, composer);
                        String value = (String) textState.getValue();
                        Object onValueChange = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        // ValueUpdateLambda kind 2 is created only when the slot holds Z.l_2.a. It
                        // keeps the textState from its first run, even if a later run passes a
                        // different X_2.
                        if (onValueChange == empty) {
                            onValueChange = new ValueUpdateLambda(textState, 2);
                            composer.l0(onValueChange);
                        }
                        H8.d valueChange = (H8.d) onValueChange;
                        // The field is full width and gets its height setting through y0_2.b. Its
                        // corners use G.e_2.b(4), the same shape as the save button.
                        n0.r_2 fieldSize = y0_2.b(y0_2.c(modifier, 1.0F), 0.0F, 120, 1);
                        h0_2 keyboardOptions = new h0_2(1, 1, 115);
                        float corner = 4;
                        Z1_2.b(value, valueChange, fieldSize, false, false, null, null, null, null, null, false, null,
                                keyboardOptions, null, false, 0, 0, G.e_2.b(corner),
                                ThemeDefaults.textFieldColors(composer), composer, 432, 0, 2064376);
                        Spacers.medium(0, composer);
                        u0_2 rowPolicy = t0_2.a(y.i_2.a, n0.c_2.v, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        e1.n_2.t(rowKeyHash, composer, setKeyHash, composer, reuseUpdate);
                        Z.r_2.D(setModifier, composer, rowMaterialized);
                        // a0(-422628875) brackets the whole colour loop and is matched by the
                        // p(false) after it. The p(true) after that matches the colour row.
                        composer.a0(-422628875);
                        // One selectable item is drawn for each colour in
                        // AppThemeColors.noteColors, in list order.
                        Iterator iterator = app.theme.AppThemeColors.noteColors.iterator();
                        while (iterator.hasNext()) {
                            long color = ((v0.s_2) iterator.next()).a;
                            // An item is selected when v0.s_2.d returns true for its colour and
                            // the current colorState value.
                            boolean selected = v0.s_2.d(color, ((v0.s_2) colorState.getValue()).a);
                            // Each colour's pick action is checked against its own long value
                            // through composer.e, and ColorChoiceLambda kind 0 holds that colour
                            // and colorState.
                            boolean changedColor = composer.e(color);
                            Object onPick = composer.P();
                            if (changedColor || onPick == empty) {
                                onPick = new ColorChoiceLambda(color, colorState, 0);
                                composer.l0(onPick);
                            }
                            app.ui.compose2.DialogsKt.ShowSelectableItem(selected, color, (functions.Callback) onPick, (runtime.ComposeContext) composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        Spacers.medium(0, composer);
                        W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                        Spacers.medium(0, composer);
                        n0.r_2 buttonWidth = y0_2.c(modifier, 1.0F);
                        String saveText = Y9.c_2.E(ScreenStrings.saveNote.getValue(), composer, 0);
                        // Saving is enabled only for non-empty text. An empty note keeps the
                        // button disabled, and a null text value throws NullPointerException.
                        boolean enabled = ((String) textState.getValue()).length() > 0;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(corner);
                        boolean changedSave = composer.f(onSave);
                        Object onClick = composer.P();
                        // A.p_2 kind 2 checks only onSave. It holds the text and colour X_2
                        // objects themselves, not their current values.
                        if (changedSave || onClick == empty) {
                            onClick = new A.p_2(onSave, textState, colorState, 2);
                            composer.l0(onClick);
                        }
                        AppButtons.primary(buttonWidth, buttonDecoration, enabled, null, shape, null, saveText,
                                (H8.a_2) onClick, composer, 6, 88);
                        Spacers.medium(0, composer);
                        // Matched to the padded column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 4:
                {
                    // Case 4 body: a sheet with an edit option and a delete option for one Note.
                    // payload is onEdit and stateValue the Note.
                    H8.d onEdit = (H8.d) payload;
                    Note message = (Note) stateValue;
                    H8.a_2 onDismiss = (H8.a_2) captureB;
                    H8.d onDelete = (H8.d) captureA;
                    y.u_2 columnScope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    I8.k_2.g(columnScope, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fullWidth = y0_2.c(modifier, 1.0F);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, fullWidth);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, keyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        String editText = Y9.c_2.E(CommonStrings.editOption.getValue(), composer, 0);
                        a1_2 localColors = ThemeColors.localColors;
                        long editColor = ((ColorsPalette) composer.j(localColors)).primary;
                        d1.w_2 textWeight = d1.w_2.o;
                        long editSize = i1.x(16);
                        float padding = 16;
                        n0.r_2 editPadding = y.c_2.x(modifier, padding);
                        // The edit action is rebuilt when onEdit, message or onDismiss returns
                        // true in its check.
                        boolean editKeys = composer.f(onEdit) | composer.f(message) | composer.f(onDismiss);
                        Object onEditClick = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (editKeys || onEditClick == empty) {
                            onEditClick = new OptionClickLambda(onEdit, message, onDismiss, 0);
                            composer.l0(onEditClick);
                        }
                        // The edit text is made clickable through s.z_2.k with OptionClickLambda
                        // kind 0, which holds onEdit, the note and onDismiss.
                        M3_2.b(editText, s.z_2.k(editPadding, false, null, (H8.a_2) onEditClick, 15), editColor,
                                editSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262056);
                        String deleteText = Y9.c_2.E(CommonStrings.deleteOption.getValue(), composer, 0);
                        // Delete uses the accent colour where edit uses primary. Both use size 16
                        // and the same weight.
                        long deleteColor = ((ColorsPalette) composer.j(localColors)).accent;
                        long deleteSize = i1.x(16);
                        n0.r_2 deletePadding = y.c_2.x(modifier, padding);
                        boolean deleteKeys = composer.f(onDelete) | composer.f(message) | composer.f(onDismiss);
                        Object onDeleteClick = composer.P();
                        // OptionClickLambda kind 1 holds onDelete, the note and onDismiss,
                        // matching edit except for the handler.
                        if (deleteKeys || onDeleteClick == empty) {
                            onDeleteClick = new OptionClickLambda(onDelete, message, onDismiss, 1);
                            composer.l0(onDeleteClick);
                        }
                        M3_2.b(deleteText, s.z_2.k(deletePadding, false, null, (H8.a_2) onDeleteClick, 15),
                                deleteColor, deleteSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262056);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 5:
                {
                    // Case 5 body: a results item. stateValue and payload are X_2-style values for
                    // the icon scale and the earned XP, captureA the CardQuizResult and captureB
                    // the flag that shows the counts.
                    Z0_2 iconScale = (Z0_2) stateValue;
                    Z0_2 earnedXp = (Z0_2) payload;
                    CardQuizResult quizResult = (CardQuizResult) captureA;
                    Z0_2 showCounts = (X_2) captureB;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fullWidth = y0_2.c(modifier, 1.0F);
                        float corner = 32;
                        // The item is clipped to corner 32, painted primary and padded 32, and its
                        // column centres children with n0.c_2.z.
                        n0.r_2 clipped = s0.g_2.b(fullWidth, G.e_2.b(corner));
                        a1_2 localColors = ThemeColors.localColors;
                        n0.r_2 padded = y.c_2.x(s.z_2.f(clipped, ((ColorsPalette) composer.j(localColors)).primary,
                                v0.z_2.b), corner);
                        n0.h horizontalAlignment = n0.c_2.z;
                        // The flag 48 differs from the 0 used by the other column policies in this
                        // class.
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, padded);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.v(composer, keyHashValue, setKeyHash);
                        O0.d reuseUpdate = O0.g_2.h;
                        Z.r_2.z(composer, reuseUpdate);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        B0.g_2 icon = E9.l_2.n();
                        // The icon tint and the XP line use the same colour constant.
                        long highlightColor = v0.z_2.d(4294956800L);
                        n0.r_2 iconSize = y0_2.h(modifier, 90);
                        // The icon scale is read as a Number and passed as both scale arguments to
                        // s0.g_2.h, so the icon is scaled by the same factor on both axes.
                        float scale = ((Number) iconScale.getValue()).floatValue();
                        L0_2.b(icon, null, s0.g_2.h(iconSize, scale, scale), highlightColor, composer, 3120, 0);
                        Spacers.medium(0, composer);
                        long headlineColor = v0.s_2.d_2;
                        long headlineSize = i1.x(24);
                        d1.w_2 headlineWeight = d1.w_2.s;
                        M3_2.b("\u0645\u0631\u0648\u0631 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f!",
                                null, headlineColor, headlineSize, headlineWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597830, 0, 262058);
                        Spacers.regular(0, composer);
                        // The XP line is built by T1.X_2.i from the earned XP as an int, the
                        // prefix "+" and a fixed suffix. A non-integer value is cut by intValue().
                        M3_2.b(T1.X_2.i(((Number) earnedXp.getValue()).intValue(), "+",
                                " \u0627\u0645\u062a\u06cc\u0627\u0632 \u062a\u062c\u0631\u0628\u0647 (XP)"), null,
                                v0.z_2.d(4294956800L), i1.x(18), d1.w_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        Spacers.large(0, composer);
                        n0.r_2 rowWidth = y0_2.c(modifier, 1.0F);
                        // The three counts share one full-width row arranged with y.i_2.e.
                        u0_2 rowPolicy = t0_2.a(y.i_2.e, n0.c_2.v, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        e1.n_2.t(rowKeyHash, composer, setKeyHash, composer, reuseUpdate);
                        Z.r_2.D(setModifier, composer, rowMaterialized);
                        // While showCounts is false, each count is shown as 0. With correctCount 8
                        // and showCounts false the first item shows 0, and it shows 8 once the
                        // flag turns true.
                        QuizStats.statItem("\u0635\u062d\u06cc\u062d",
                                ((Boolean) showCounts.getValue()).booleanValue() ? quizResult.correctCount : 0,
                                v0.z_2.d(4279286145L), composer, 390);
                        QuizStats.statItem("\u063a\u0644\u0637",
                                ((Boolean) showCounts.getValue()).booleanValue() ? quizResult.wrongCount : 0,
                                v0.z_2.d(4293870660L), composer, 390);
                        QuizStats.statItem("\u0646\u0645\u06cc\u200c\u062f\u0627\u0646\u0645",
                                ((Boolean) showCounts.getValue()).booleanValue() ? quizResult.unknownCount : 0,
                                v0.z_2.d(4294286859L), composer, 390);
                        // The first p(true) is matched to the count row and the second to the
                        // results column.
                        composer.p(true);
                        composer.p(true);
                        Spacers.extraLarge(0, composer);
                        // The heading after the card reuses headlineWeight and takes titleColor
                        // from the palette.
                        M3_2.b("\u0628\u0631\u0631\u0633\u06cc \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0648 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a",
                                null, ((ColorsPalette) composer.j(localColors)).titleColor, i1.x(18), headlineWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        Spacers.medium(0, composer);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 6:
                {
                    // Case 6 builds a modifier, not content. stateValue is the cursor brush,
                    // payload the field state, captureA the text value and captureB the offset
                    // mapping. The flags are only unboxed, and no composer check decides whether
                    // to run.
                    v0.o_2 cursorBrush = (v0.o_2) stateValue;
                    H.i0_2 fieldState = (H.i0_2) payload;
                    e1.x_2 textValue = (e1.x_2) captureA;
                    e1.r_2 offsetMapping = (e1.r_2) captureB;
                    n0.r_2 modifier = (n0.r_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    ((Integer) flags).getClass();
                    // a0(-84507373) is matched by the final p(false). Each branch below has its
                    // own a0 and p(false) pair inside it.
                    composer.a0(-84507373);
                    // The Q.m_2 state is rebuilt when the Boolean read from P0.o0_2.w changes or
                    // the slot holds Z.l_2.a.
                    boolean cursorFlag = (Boolean) composer.j(P0.o0_2.w);
                    boolean changedFlag = composer.g(cursorFlag);
                    Object stateObject = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (changedFlag || stateObject == empty) {
                        stateObject = new Q.m_2(cursorFlag);
                        composer.l0(stateObject);
                    }
                    Q.m_2 cursorState = (Q.m_2) stateObject;
                    // drawableBrush is 0 only when cursorBrush is a graphics.canvas.Q_2 whose a
                    // field equals 16L. Any other brush, including other Q_2 values, gives 1.
                    int drawableBrush = cursorBrush instanceof graphics.canvas.Q_2 && ((graphics.canvas.Q_2) cursorBrush).a == 16L ? 0 : 1;
                    n0.r_2 result;
                    // The draw modifier is added only when all four hold: the value read through
                    // P0.o0_2.t is true, fieldState.b() is true, Z0.N_2.c accepts the selection,
                    // and drawableBrush is 1. If any test fails, the else branch returns the empty
                    // n0.o_2.a.
                    if ((Boolean) ((D0_2) (Y0_2) composer.j(P0.o0_2.t)).a.getValue() && fieldState.b()
                            && Z0.N_2.c(textValue.b) && drawableBrush != 0) {
                        composer.a0(-707487962);
                        Z0.g_2 text = textValue.a;
                        long selection = textValue.b;
                        Z0.N_2 range = new Z0.N_2(selection);
                        boolean changedState = composer.h(cursorState);
                        Object effect = composer.P();
                        // The w0_2 effect is rebuilt only when cursorState changes and is passed
                        // to Z.r_2.g with the text and the selection range as keys.
                        if (changedState || effect == empty) {
                            effect = new w0_2(cursorState, null);
                            composer.l0(effect);
                        }
                        Z.r_2.g(text, range, (H8.f) effect, composer);
                        // The draw lambda checks all five inputs and is rebuilt when any one
                        // returns true. The single | runs every check.
                        boolean changedKeys = composer.h(cursorState) | composer.h(offsetMapping)
                                | composer.f(textValue) | composer.h(fieldState) | composer.f(cursorBrush);
                        Object draw = composer.P();
                        if (changedKeys || draw == empty) {
                            DrawModifierLambda drawLambda = new DrawModifierLambda(cursorState, offsetMapping,
                                    textValue, fieldState, cursorBrush, 1);
                            composer.l0(drawLambda);
                            draw = drawLambda;
                        }
                        // The cached DrawModifierLambda kind 1 is attached to the incoming
                        // modifier through s0.g_2.f, and the result is returned instead of
                        // t8.B_2.a.
                        result = s0.g_2.f(modifier, (H8.d) draw);
                        composer.p(false);
                    } else {
                        // The a0 and p(false) pair is kept even though nothing is emitted, so both
                        // branches close the same way.
                        composer.a0(-705473241);
                        composer.p(false);
                        result = n0.o_2.a;
                    }
                    // Matched to a0(-84507373) in both paths.
                    composer.p(false);
                    return result;
                }
            case 7:
                {
                    // Case 7 body: navigation content. stateValue is the navigation controller,
                    // payload the Application, captureA onAction and captureB an X_2.
                    e2.B_2 navController = (e2.B_2) stateValue;
                    Application application = (Application) payload;
                    H8.a_2 onAction = (H8.a_2) captureA;
                    X_2 state = (X_2) captureB;
                    n0_2 innerPadding = (n0_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    I8.k_2.g(innerPadding, "innerPadding");
                    // The same dirty-bit step as case 17: when bits 1 and 2 are clear, 4 or 2 is
                    // added from the check on innerPadding.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The box takes innerPadding through y.c_2.w, so the navigation content
                        // sits inside the padding given by the caller.
                        n0.r_2 padded = y.c_2.w(n0.o_2.a, innerPadding);
                        M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, padded);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, boxPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, keyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        // Navigation always starts at the home tab's route, whatever was shown
                        // before.
                        String startRoute = navigation.HomeNavItem.item.name;
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        // The builder lambda, ContentLambda kind 6, is rebuilt when the
                        // application, onAction or state check returns true.
                        boolean changedKeys = composer.h(application) | composer.f(onAction) | composer.f(state);
                        Object builder = composer.P();
                        if (changedKeys || builder == Z.l_2.a) {
                            builder = new ContentLambda(application, onAction, state, 6);
                            composer.l0(builder);
                        }
                        // The controller, the start route and the fill-size modifier go to
                        // E9.l_2.g together with the cached builder.
                        E9.l_2.g(navController, startRoute, fillMaxSize, null, null, null, null, null,
                                (H8.d) builder, composer, 384);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 8:
                {
                    // Case 8 body: a filter list with an apply button. stateValue is the item
                    // list, captureB the FilterSearchState, payload onEvent and captureA onApply.
                    List items = (List) stateValue;
                    FilterSearchState filterState = (FilterSearchState) captureB;
                    H8.d onEvent = (H8.d) payload;
                    H8.d onApply = (H8.d) captureA;
                    y.u_2 columnScope = (y.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    I8.k_2.g(columnScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        // One full-screen box holds both the list and the button, placed with
                        // n0.c_2.n and n0.c_2.t.
                        M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, boxPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, keyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fullWidth = y0_2.c(modifier, 1.0F);
                        n0.j_2 listAlignment = n0.c_2.n;
                        y.q_2 boxScope = y.q_2.a;
                        n0.r_2 alignedList = boxScope.a(fullWidth, listAlignment);
                        // The list's contentPadding comes from y.c_2.f(16, 72, 5), separate from
                        // the button placed over the box.
                        p0 contentPadding = y.c_2.f(16, 72, 5);
                        // The list content lambda, ContentLambda kind 7, checks the items, the
                        // filter state and onEvent.
                        boolean changedKeys = composer.h(items) | composer.h(filterState) | composer.f(onEvent);
                        Object content = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changedKeys || content == empty) {
                            content = new ContentLambda(items, filterState, onEvent, 7);
                            composer.l0(content);
                        }
                        E9.d.d(alignedList, null, contentPadding, null, null, null, false, null, (H8.d) content,
                                composer, 384, 506);
                        n0.r_2 alignedButton = boxScope.a(y0_2.c(modifier, 1.0F), n0.c_2.t);
                        String applyText = Y9.c_2.E(ScreenStrings.applyFilter.getValue(), composer, 0);
                        // The button's enabled state comes only from filterState.buttonActive. The
                        // items do not affect it.
                        boolean enabled = filterState.buttonActive;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(1);
                        boolean applyKeys = composer.f(onApply) | composer.h(filterState);
                        Object onClick = composer.P();
                        // CapturedActionLambda kind 12 checks onApply and filterState, and holds
                        // both.
                        if (applyKeys || onClick == empty) {
                            onClick = new CapturedActionLambda(onApply, 12, filterState);
                            composer.l0(onClick);
                        }
                        AppButtons.primary(alignedButton, null, enabled, null, shape, null, applyText,
                                (H8.a_2) onClick, composer, 0, 90);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // These cases call private methods with the same three arguments, and each one casts
            // the slots itself.
            case 9:
                return invoke$renderCard(receiver, composerObject, flags);
            case 10:
                return invoke$renderDefaultScreen(receiver, composerObject, flags);
            case 11:
                return invoke$renderPaymentScreen(receiver, composerObject, flags);
            case 12:
                {
                    // Case 12 body: a lazy-list item for a details field. stateValue is the item
                    // list, payload the SolderexState, captureA the title and captureB the
                    // LegalFormViewModel.
                    List items = (List) stateValue;
                    SolderexState uiState = (SolderexState) payload;
                    String title = (String) captureA;
                    LegalFormViewModel viewModel = (LegalFormViewModel) captureB;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Details appear only for a non-empty list when the first step chose 1. Otherwise an
                        // empty group with its own key is emitted, so the p(false) below still
                        // closes a group.
                        if (!items.isEmpty() && uiState.p1SelectedId == 1) {
                            composer.a0(-1731684852);
                            // The heading is a fixed prefix joined to title with concat, which
                            // throws NullPointerException if title is null.
                            String heading = "\u062c\u0632\u0626\u06cc\u0627\u062a ".concat(title);
                            // AddButtonItem wraps the item list itself and is created on every
                            // run, not kept through composer.P.
                            AddButtonItem source = new AddButtonItem(items);
                            // Both lambdas, ChildCounts kind 8 and InheritanceCase kind 21, check
                            // only viewModel. A changed item list or title does not rebuild them.
                            boolean changedModel = composer.h(viewModel);
                            Object onOpen = composer.P();
                            Z.e_2 empty = Z.l_2.a;
                            if (changedModel || onOpen == empty) {
                                onOpen = new ChildCounts(viewModel, 8);
                                composer.l0(onOpen);
                            }
                            H8.d openAction = (H8.d) onOpen;
                            boolean changedModelAgain = composer.h(viewModel);
                            Object onItemAction = composer.P();
                            if (changedModelAgain || onItemAction == empty) {
                                onItemAction = new InheritanceCase(viewModel, 21);
                                composer.l0(onItemAction);
                            }
                            // The heading, the wrapped list and both cached lambdas go to
                            // AppUtils.RenderEditableField.
                            AppUtils.RenderEditableField(heading, source, openAction, (H8.f) onItemAction, composer, 0, 0);
                        } else {
                            composer.a0(-1742917237);
                        }
                        // Matched to the a0 of whichever branch ran above.
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 13:
                return invoke$renderDetailCard(receiver, composerObject, flags);
            case 14:
                return invoke$renderInfoCard(receiver, composerObject, flags);
            case 15:
                return invoke$renderItemList(receiver, composerObject, flags);
            case 16:
                return invoke$renderCollapsingLayout(receiver, composerObject, flags);
            case 17:
                return invoke$renderDropdownMenu(receiver, composerObject, flags);
            case 18:
                return invoke$renderBottomSheetContent(receiver, composerObject, flags);
            default:
                {
                    // The default branch runs for caseIndex 19 and any value without its own case.
                    // stateValue must be an H8.f label provider and payload a t.d.
                    H8.f labelProvider = (H8.f) stateValue;
                    t.d options = (t.d) payload;
                    H8.g_2 content = (H8.g_2) captureA;
                    H8.a_2 onClick = (H8.a_2) captureB;
                    t.c_2 scope = (t.c_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) flags;
                    // The same dirty-bit step as cases 7 and 17, here based on the check of the
                    // t.c_2 scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The label is produced by calling labelProvider.g with the composer and
                        // 0, and must be a String.
                        String label = (String) labelProvider.g(composer, 0);
                        // When Q8.m_2.t0 returns true for the label, x.a_2.c is called with the
                        // blank-label message before the rest of the branch.
                        if (Q8.m_2.t0(label)) {
                            x.a_2.c("Label must not be blank");
                        }
                        // getClass() throws NullPointerException when options is null, so a
                        // missing t.d fails here before t.b_2.a.j is called.
                        options.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // The scope flags are (changed << 9) & 0x1c00, with 0x1c00 = 7168. With
                        // changed = 4 this is 2048, and with changed = 2 it is 1024.
                        Integer scopeFlags = changed << 9 & 0x1c00;
                        // Always passes Boolean.TRUE as the enabled argument, along with the
                        // label, scope, content and onClick from the slots.
                        t.b_2.a.j(label, enabled, scope, content, onClick, composer, scopeFlags);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
        }
    }
}
