/*
 * Builds the body of a modal bottom sheet from one of two state classes, picked by the variant
 * field: d passes variant 0 to renderContent, which reads an AddScheduleEventState, and handles
 * any other variant itself with a LawState. Both paths test the changed flags first, then emit
 * nested layout nodes through the composer argument. Texts, flags and id lists come from the state
 * object; buttons and fields are wired to wrapper objects around onAction, while the outlined
 * footer button in each form receives onDismiss directly. Each sheet shows a delete confirmation
 * whose wording depends on the size of an id list, and the LawState path also has a search panel
 * that filters its results by the selected tab. Wrappers are cached by one repeated step: the
 * object from composerValue.P() is kept unless a change check returns true or it is the Z.l_2.a
 * object, in which case a new one is built and passed to composerValue.l0; neither method assigns
 * to the state object's fields.
 */
package app.cases.ui;

import M0.Q_2;

import W.B2_2;
import W.G3;
import W.p2_2;
import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.s2_2;

import java.util.ArrayList;
import java.util.List;

import app.actions.ActionInvoker;
import app.casedetail.OutlinedButtonContent;
import app.di.ConfirmDeleteAction;
import app.event.AddScheduleEventState;
import app.feedback.ButtonContent;
import app.forms.TextChangeCallback;
import app.zalvonor.LawState;
import app.legal.screens.ActionDispatcher;
import app.legal.screens.ActionButtonContent;
import app.legal.screens.DocumentStateContent;
import app.legal.screens.LawEvent;
import app.legal.screens.FlowRowContent;
import app.legal.screens.LazyColumnContent;
import app.legal.screens.LegalDocumentScreensKt;
import app.legal.screens.LegalFormSlots;
import app.legal.screens.OpenDocumentAction;
import app.legal.screens.PrecedentLabel;
import app.legal.screens.TabRowContent;
import app.model.LegalDocument;
import app.screens.EventEmitter;
import app.theme.ColorsPalette;
import app.ui.card.ComposeBlockLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.screens2.UiLambda;

import app.paint.D0_2;
import app.paint.G_2;

import y.A0_2;
import y.g0_2;
import y.r0_2;
import y.v0_2;
import y.w0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

// Content of the modal bottom sheets: variant 0 renders the schedule-event form, any other variant the legal-reference form.
public final class LegalSheetContent implements Z8.g_2 {
    /**
     * Chooses the branch in d: 0 runs renderContent, and any other value, for example 1 or -1,
     * runs the LawState branch. It has to agree with the runtime class of state, because each
     * branch casts state and a mismatch throws ClassCastException before anything is emitted.
     */
    public final int variant;
    /**
     * Kept as Object and cast on each render: to AddScheduleEventState for variant 0 and to
     * LawState otherwise. The render code reads its fields and hands the reference to wrappers
     * such as ConfirmDeleteAction, UiLambda and LazyColumnContent. A null reference passes the
     * cast and then fails with NullPointerException at the first field read.
     */
    public final Object state;
    /**
     * Colour for the delete-confirmation title, its tinted card (0.06 and 0.25 passed to
     * v0.t_2.c), the filled button beside the delete button, and the border of the event or
     * reference button (0.4). The filled footer button of each input form takes the palette's
     * primary colour instead.
     */
    public final long accentColor;
    /**
     * Palette for text colours, divider tints and the form footers; renderContent reads it into
     * both palette and palette2, which hold the same reference because the field is final.
     */
    public final ColorsPalette theme;
    /**
     * Its negation is passed as the third argument of the delete, cancel, edit and footer buttons,
     * and the value itself goes into the ButtonContent and ActionButtonContent label lambdas. The
     * text fields and chip rows in the shown calls do not receive it, and the search button gets
     * the constant false in that position.
     */
    public final boolean isEnabled;
    /**
     * Receives form and button events, but is not called directly in this class: it is wrapped in
     * EventEmitter, TextChangeCallback, ActionInvoker, ActionDispatcher, ConfirmDeleteAction,
     * OpenDocumentAction and the chip, tab and list lambdas, each built with an integer argument
     * beside it.
     */
    public final Z8.d onAction;
    /**
     * Passed unwrapped as the action of the outlined footer button in both input forms, and into
     * ConfirmDeleteAction together with onAction and state in both delete confirmations; no other
     * call in this class receives it.
     */
    public final Z8.a_2 onDismiss;

    /**
     * Stores the arguments unchanged with no checks, so nulls and a variant that does not match
     * the class of state are accepted here and only surface when d runs. variant comes last in the
     * parameter list although it is the first field.
     */
    public LegalSheetContent(Object state, long accentColor, ColorsPalette theme, boolean isEnabled, Z8.d onAction, Z8.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.state = state;
        this.accentColor = accentColor;
        this.theme = theme;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Renders the schedule-event sheet. When state.isDeleteConfirmMode is set it shows a delete
     * confirmation for the selected events; otherwise it shows the add/edit form. It always
     * returns L8.z_2.a.
     */
    private final Object renderContent(Object scope, Object composer, Object changed) {
        // Unchecked casts: a state that is not an AddScheduleEventState throws ClassCastException
        // here. changed arrives boxed, so a null there throws NullPointerException when it is
        // unboxed into flags.
        AddScheduleEventState state = (AddScheduleEventState) this.state;
        y.w_2 column = (y.w_2) scope;
        Z.q_2 composerValue = (Z.q_2) composer;
        int flags = (Integer) changed;
        n0.i_2 vertical = n0.c_2.w;
        // The scope goes to a9.j_2.g together with the label "$this$ModalBottomSheet"; after this
        // call it is not read again in this method.
        a9.j_2.g(column, "$this$ModalBottomSheet");
        // Gate on the changed bits. Traced: changed 16 gives S(0, false); 17 gives S(1, true); 0
        // gives S(0, true). When S returns false nothing is emitted on this pass and the else
        // branch at the end calls V() instead.
        if (composerValue.S(flags & 1, (flags & 0x11) != 16)) {
            n0.o_2 root = n0.o_2.a;
            n0.r_2 base = A0_2.e(root, 1.0F);
            float gap = 24;
            // The same gap value, 24, feeds both y.c_2.B and y.c_2.C here; the LawState branch
            // repeats this with its own gap, which its empty-result and no-match boxes also reuse.
            n0.r_2 padded = y.c_2.C(y.c_2.B(base, gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, gap, 7);
            Q_2 boxPolicy = y.o_2.d(n0.c_2.n, false);
            // The hash, the local map and the modifier for this node are read before e0() and
            // handed to the setters after the k-or-o0 choice; the node blocks below keep this
            // read, open, set order.
            int hash = Long.hashCode(composerValue.T);
            CompositionLocalMap locals = composerValue.l();
            n0.r_2 boxed = n0.a_2.c(composerValue, padded);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composerValue.e0();
            // composerValue.S here is a field, not the two-argument S method used in the gate:
            // when it is true the factory goes to k, otherwise o0() is called. The LawState branch
            // and the form footer write the same test as composerValue.D().
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            // The setter objects fetched here are reused by each nested block in renderContent up
            // to the footer row, which fetches them again through the O0.g_2.d() and O0.g_2.f()
            // methods.
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composerValue, setMeasurePolicy, boxPolicy);
            O0.e_2 setCompositionLocals = O0.g_2.e;
            Z.r_2.E(composerValue, setCompositionLocals, locals);
            // Setter order for a node: measure policy, local map, hash, the apply block, then the
            // modifier.
            Integer hashValue = hash;
            O0.e_2 setCompositeKeyHash = O0.g_2.g;
            Z.r_2.w(composerValue, hashValue, setCompositeKeyHash);
            O0.d applyBlock = O0.g_2.h;
            Z.r_2.A(composerValue, applyBlock);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composerValue, setModifier, boxed);
            // Inner column: full width from A0_2.e(root, 1.0F), then A0_2.p with 760 as its size
            // argument; columnPolicy combines y.i_2.c with horizontalAlign.
            n0.r_2 inner = A0_2.p(A0_2.e(root, 1.0F), 0.0F, 760, 1);
            y.d columnArrangement = y.i_2.c;
            n0.h horizontalAlign = n0.c_2.y;
            y.v_2 columnPolicy = y.u_2.a(columnArrangement, horizontalAlign, composerValue, 0);
            int hash1 = Long.hashCode(composerValue.T);
            CompositionLocalMap locals1 = composerValue.l();
            n0.r_2 innerBox = n0.a_2.c(composerValue, inner);
            composerValue.e0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.o0();
            }
            Z.r_2.E(composerValue, setMeasurePolicy, columnPolicy);
            Z.r_2.E(composerValue, setCompositionLocals, locals1);
            // D0_2.f takes this block's hash together with the same setCompositeKeyHash and
            // applyBlock that the outer box passed separately to Z.r_2.w and Z.r_2.A.
            D0_2.f(hash1, composerValue, setCompositeKeyHash, composerValue, applyBlock);
            Z.r_2.E(composerValue, setModifier, innerBox);
            // These state values are read once into locals for both branches; other state members
            // such as deletingEventIds, eventId, eventDate and note are read at the point of use.
            boolean isDeleteConfirmMode = state.isDeleteConfirmMode;
            String title = state.title;
            String eventType = state.eventType;
            String caseTitle = state.caseTitle;
            long accentColorValue = this.accentColor;
            ColorsPalette palette = this.theme;
            boolean enabled = this.isEnabled;
            Z8.d onActionValue = this.onAction;
            Z8.a_2 onDismissValue = this.onDismiss;
            // Reference compared with == by every cached wrapper below: a wrapper is rebuilt when
            // composerValue.P() returns this exact object or when its change check is true.
            Z.e_2 empty = Z.l_2.a;
            // The two arms open groups with different a0 keys (-514532677 here, -507976673 below);
            // this arm ends with T4.c_2.r and the other with s().
            if (isDeleteConfirmMode) {
                composerValue.a0(-514532677);
                // Count clamped to at least 1, so an empty deletingEventIds list still takes the
                // single-event strings: 0 ids becomes 1 and picks the fixed strings, 3 ids stays 3
                // and picks the counted forms.
                int size = state.deletingEventIds.size();
                if (size < 1) {
                    size = 1;
                }
                n0.r_2 fillWidth = A0_2.e(root, 1.0F);
                y.v_2 columnPolicy1 = y.u_2.a(y.i_2.h(16), horizontalAlign, composerValue, 6);
                int hash2 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals2 = composerValue.l();
                n0.r_2 fillWidthBoxed = n0.a_2.c(composerValue, fillWidth);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, columnPolicy1);
                Z.r_2.E(composerValue, setCompositionLocals, locals2);
                D0_2.f(hash2, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, fillWidthBoxed);
                // Title text: for a size above 1 the count and two fixed pieces go to T4.c_2.e;
                // for size 1 a fixed string is used. It is drawn in accentColorValue with
                // d1_2.E(17) and d1.v_2.y.
                p4_2.b(size > 1
                        ? T4.c_2.e(size, "\u062d\u0630\u0641 ",
                        " \u062c\u0644\u0633\u0647 / \u0645\u0648\u0639\u062f \u0627\u0632 \u062a\u0642\u0648\u06cc\u0645 \u067e\u0631\u0648\u0646\u062f\u0647")
                        : "\u062d\u0630\u0641 \u062c\u0644\u0633\u0647 \u06cc\u0627 \u0645\u0648\u0639\u062f \u0627\u0632 \u062a\u0642\u0648\u06cc\u0645 \u067e\u0631\u0648\u0646\u062f\u0647",
                        null, accentColorValue, d1_2.E(17), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 1597824, 0,
                        262058);
                // Body text: the counted form (size 2, say) carries no case title, while the
                // single form passes caseTitle between two fixed pieces to D0_2.b, so only the
                // one-event wording names the case.
                String deleteMessage = size > 1
                        ? T4.c_2.e(size, "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 ",
                        " \u0631\u0648\u06cc\u062f\u0627\u062f \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0632 \u062a\u0642\u0648\u06cc\u0645 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.")
                        : D0_2.b("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0631\u0648\u06cc\u062f\u0627\u062f \u0632\u06cc\u0631 \u0627\u0632 \u067e\u0631\u0648\u0646\u062f\u0647 \u00ab",
                        caseTitle, "\u00bb \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f");
                long subLabelColor = d1_2.E(13);
                p4_2.b(deleteMessage, null, palette.textSecondary, subLabelColor, null, null, 0L, null, null, d1_2.E(20), 0, false, 0, 0, null, composerValue, 24576, 48,
                        260074);
                // The tinted card holding the event title appears only when i9.k_2.Z0(title) is
                // false, with UiLambda(state, 3, palette) as its content. Both arms open a keyed
                // group with a0, and the shared p(false) after them closes whichever one ran.
                if (!i9.k_2.Z0(title)) {
                    composerValue.a0(239374509);
                    androidx.compose.ui.graphics.Shape shape = G.e_2.b(12);
                    long containerColor = v0.t_2.c(accentColorValue, 0.06F, 0.0F, 0.0F, 0.0F, 14);
                    G_2 border = s.z_2.a(1, v0.t_2.c(accentColorValue, 0.25F, 0.0F, 0.0F, 0.0F, 14));
                    G3.a(A0_2.e(root, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                            h0.j_2.c(-1749367470, new UiLambda(state, 3, palette), composerValue), composerValue, 14156166, 56);
                } else {
                    composerValue.a0(204409702);
                }
                composerValue.p(false);
                // Divider between the message and the buttons, tinted from the secondary text
                // colour with 0.16 passed to v0.t_2.c.
                W.n_2.e(null, 0.0F, v0.t_2.c(palette.textSecondary, 0.16F, 0.0F, 0.0F, 0.0F, 14), composerValue, 0, 3);
                n0.r_2 rowBase = A0_2.e(root, 1.0F);
                float spacing = 12;
                // Button row: y.i_2.i(12) arrangement with the vertical alignment read at the top;
                // both buttons get A0_2.g(root, 46).
                w0_2 rowPolicy = v0_2.a(y.i_2.i(spacing), vertical, composerValue, 54);
                int hash3 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals3 = composerValue.l();
                n0.r_2 rowBoxed = n0.a_2.c(composerValue, rowBase);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, rowPolicy);
                Z.r_2.E(composerValue, setCompositionLocals, locals3);
                D0_2.f(hash3, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, rowBoxed);
                boolean notEnabled = !enabled;
                androidx.compose.ui.graphics.Shape rowShape = G.e_2.b(spacing);
                G_2 rowBorder = s.z_2.a(1, v0.t_2.c(palette.textSecondary, 0.35F, 0.0F, 0.0F, 0.0F, 14));
                float buttonHeight = 46;
                n0.r_2 buttonModifier = A0_2.g(root, buttonHeight);
                // The three checks are joined with | rather than ||, so h and both f calls run on
                // every pass; with || a true first result would skip the later checks.
                boolean changedAction = composerValue.h(state) | composerValue.f(onActionValue) | composerValue.f(onDismissValue);
                Object deleteAction = composerValue.P();
                if (changedAction || deleteAction == empty) {
                    // ConfirmDeleteAction is the one wrapper here that holds onDismiss and state
                    // as well as onAction, which is why all three appear in its change check.
                    deleteAction = new ConfirmDeleteAction(state, onActionValue, onDismissValue, 15);
                    composerValue.l0(deleteAction);
                }
                // First button of the row, drawn with rowBorder and no colour set: it runs
                // ConfirmDeleteAction, and its label comes from ComposeContentLambda(state, 19,
                // palette).
                W.n_2.j((Z8.a_2) deleteAction, buttonModifier, notEnabled, rowShape, null, rowBorder, null, h0.j_2.c(1468502898, new ComposeContentLambda(state, 19, palette), composerValue),
                        composerValue, 805306416, 432);
                androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(spacing);
                W.t_2 buttonColors = W.u_2.a(accentColorValue, 0L, 0L, 0L, composerValue, 14);
                n0.r_2 cancelModifier = A0_2.g(root, buttonHeight);
                // Despite its name, changedDismiss checks onActionValue alone, which matches what
                // EventEmitter(20, onActionValue) holds.
                boolean changedDismiss = composerValue.f(onActionValue);
                Object cancelAction = composerValue.P();
                if (changedDismiss || cancelAction == empty) {
                    cancelAction = new EventEmitter(20, onActionValue);
                    composerValue.l0(cancelAction);
                }
                // Second button, filled with accentColorValue through W.u_2.a: it runs
                // EventEmitter(20), and its label lambda ButtonContent receives enabled itself
                // rather than its negation.
                W.n_2.b((Z8.a_2) cancelAction, cancelModifier, notEnabled, buttonShape, buttonColors, null, null, null, null,
                        h0.j_2.c(1917220976, new ButtonContent(enabled, 3), composerValue), composerValue, 805306416, 480);
                // This call stands where the matching LawState delete branch ends with r(), r()
                // and s().
                T4.c_2.r(composerValue, true, true, false);
            } else {
                composerValue.a0(-507976673);
                // Only the two form headers wrap their column with s.z_2.s and
                // s.z_2.r(composerValue); the delete confirmations do not.
                n0.r_2 headerModifier = s.z_2.s(A0_2.e(root, 1.0F), s.z_2.r(composerValue), true);
                y.v_2 headerPolicy = y.u_2.a(y.i_2.h(16), horizontalAlign, composerValue, 6);
                int hash4 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals4 = composerValue.l();
                n0.r_2 headerBoxed = n0.a_2.c(composerValue, headerModifier);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, headerPolicy);
                Z.r_2.E(composerValue, setCompositionLocals, locals4);
                D0_2.f(hash4, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, headerBoxed);
                n0.r_2 rowBase2 = A0_2.e(root, 1.0F);
                // Header row with the y.i_2.f arrangement; it holds the title column and, when the
                // id test below passes, the event button.
                w0_2 rowPolicy2 = v0_2.a(y.i_2.f, vertical, composerValue, 54);
                int hash5 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals5 = composerValue.l();
                n0.r_2 rowBoxed2 = n0.a_2.c(composerValue, rowBase2);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, rowPolicy2);
                Z.r_2.E(composerValue, setCompositionLocals, locals5);
                D0_2.f(hash5, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, rowBoxed2);
                y.v_2 titlePolicy = y.u_2.a(y.i_2.h(2), horizontalAlign, composerValue, 6);
                int hash6 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals6 = composerValue.l();
                n0.r_2 titleBoxed = n0.a_2.c(composerValue, root);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, titlePolicy);
                Z.r_2.E(composerValue, setCompositionLocals, locals6);
                D0_2.f(hash6, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, titleBoxed);
                // Header string chosen by hasEventId() alone. Example: hasEventId() true with
                // eventId 0 shows the first string here but no event button below, since that
                // button also needs eventId above zero.
                String headerText = state.hasEventId()
                        ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062c\u0644\u0633\u0647 \u06cc\u0627 \u0645\u0648\u0639\u062f \u062b\u0646\u0627"
                        : "\u062b\u0628\u062a \u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc \u06cc\u0627 \u0645\u0648\u0639\u062f \u062b\u0646\u0627";
                long headerColor = d1_2.E(17);
                d1.v_2 headerStyle = d1.v_2.y;
                p4_2.b(headerText, null, palette.textPrimary, headerColor, headerStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 1597440, 0, 262058);
                // Case line only when Z0(caseTitle) returns false; the fixed prefix is joined to
                // caseTitle with String.concat.
                if (!i9.k_2.Z0(caseTitle)) {
                    composerValue.a0(2097339560);
                    String caseLine = "\u067e\u0631\u0648\u0646\u062f\u0647: ".concat(caseTitle);
                    long caseLineColor = d1_2.E(12);
                    p4_2.b(caseLine, null, palette.textSecondary, caseLineColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 24576, 0,
                            262122);
                } else {
                    composerValue.a0(2056365155);
                }
                // p(false) closes the keyed group from either arm; p(true) then closes the title
                // column opened before the header text.
                composerValue.p(false);
                composerValue.p(true);
                Long eventId;
                // eventId is read once into the local and then unboxed for the compare, so the
                // null test and the above-zero test see the same value. Traced: null or 0 hides
                // the button, 7 shows it; && stops at the first false, so hasEventId() false skips
                // the read.
                if (state.hasEventId() && (eventId = state.eventId) != null && eventId > 0L) {
                    composerValue.a0(-924009092);
                    boolean changedEvent = composerValue.f(onActionValue);
                    Object eventAction = composerValue.P();
                    if (changedEvent || eventAction == empty) {
                        eventAction = new EventEmitter(21, onActionValue);
                        composerValue.l0(eventAction);
                    }
                    // Bordered button with shape G.e_2.b(10) and a border tinted from
                    // accentColorValue at 0.4; it runs EventEmitter(21) and draws
                    // ComposeBlockLambda(5, accentColorValue).
                    W.n_2.j((Z8.a_2) eventAction, null, !enabled, G.e_2.b(10), null,
                            s.z_2.a(1, v0.t_2.c(accentColorValue, 0.4F, 0.0F, 0.0F, 0.0F, 14)), null,
                            h0.j_2.c(1281387990, new ComposeBlockLambda(5, accentColorValue), composerValue), composerValue, 806879232, 434);
                } else {
                    composerValue.a0(-965441863);
                }
                // p(false) closes the keyed group from either arm; p(true) pairs with the header
                // row opened from rowBase2.
                composerValue.p(false);
                composerValue.p(true);
                float sectionGap = 8;
                y.v_2 sectionPolicy = y.u_2.a(y.i_2.h(sectionGap), horizontalAlign, composerValue, 6);
                int hash7 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals7 = composerValue.l();
                n0.r_2 sectionBoxed = n0.a_2.c(composerValue, root);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, sectionPolicy);
                Z.r_2.E(composerValue, setCompositionLocals, locals7);
                D0_2.f(hash7, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, sectionBoxed);
                // Type selector section: a header from SessionComponents, then a row holding two
                // status items.
                SessionComponents.showTypeHeader(palette.textPrimary, composerValue, 6);
                n0.r_2 fieldRowBase = A0_2.e(root, 1.0F);
                float itemGap = 10;
                androidx.compose.foundation.layout.Arrangement.Horizontal itemGapSpec = y.i_2.h(itemGap);
                n0.i_2 itemVertical = n0.c_2.v;
                w0_2 itemPolicy = v0_2.a(itemGapSpec, itemVertical, composerValue, 6);
                int hash8 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals8 = composerValue.l();
                n0.r_2 itemBoxed = n0.a_2.c(composerValue, fieldRowBase);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, itemPolicy);
                Z.r_2.E(composerValue, setCompositionLocals, locals8);
                D0_2.f(hash8, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, itemBoxed);
                // String.equals on eventType, so a null eventType throws NullPointerException
                // here. Traced: "hearing" marks the first item, "deadline" the second, and any
                // other value leaves both unmarked.
                boolean hearing = eventType.equals("hearing");
                long primaryColor = palette.primary;
                boolean changedHearing = composerValue.f(onActionValue);
                Object hearingAction = composerValue.P();
                if (changedHearing || hearingAction == empty) {
                    hearingAction = new EventEmitter(22, onActionValue);
                    composerValue.l0(hearingAction);
                }
                Z8.a_2 hearingCallback = (Z8.a_2) hearingAction;
                y0_2 rowAlign = y0_2.a;
                // Both items pass true as their fourth argument and get rowAlign.b(root, 1.0F,
                // true); besides their fixed strings they differ only in the flag and the tagged
                // EventEmitter, 22 for this one and 23 for the next.
                SessionComponents.showStatusText("\u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc",
                        "\u062f\u0627\u062f\u06af\u0627\u0647\u060c \u0634\u0648\u0631\u0627 \u06cc\u0627 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc",
                        hearing, true, primaryColor, hearingCallback, rowAlign.b(root, 1.0F, true), composerValue, 3126);
                boolean deadline = eventType.equals("deadline");
                long primaryColor2 = palette.primary;
                boolean changedDeadline = composerValue.f(onActionValue);
                Object deadlineAction = composerValue.P();
                if (changedDeadline || deadlineAction == empty) {
                    deadlineAction = new EventEmitter(23, onActionValue);
                    composerValue.l0(deadlineAction);
                }
                SessionComponents.showStatusText("\u0645\u0648\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc",
                        "\u0645\u0647\u0644\u062a \u0627\u0639\u062a\u0631\u0627\u0636 \u06cc\u0627 \u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631",
                        deadline, true, primaryColor2, (Z8.a_2) deadlineAction, rowAlign.b(root, 1.0F, true), composerValue, 3126);
                // Two p(true) calls close the item row and then the type section.
                composerValue.p(true);
                composerValue.p(true);
                y.v_2 sectionPolicy2 = y.u_2.a(y.i_2.h(itemGap), horizontalAlign, composerValue, 6);
                int hash9 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals9 = composerValue.l();
                n0.r_2 sectionBoxed2 = n0.a_2.c(composerValue, root);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, sectionPolicy2);
                Z.r_2.E(composerValue, setCompositionLocals, locals9);
                D0_2.f(hash9, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, sectionBoxed2);
                // titleError both supplies the slot lambda (JalaliPickersKt.timeLabelLambda, or
                // null when false) and is passed as the field's error flag further along, so the
                // two cannot disagree.
                boolean titleError = state.titleError;
                h0.e_2 timeLabel = titleError ? JalaliPickersKt.timeLabelLambda : null;
                float fieldGap = 12;
                androidx.compose.ui.graphics.Shape fieldShape = G.e_2.b(fieldGap);
                n0.r_2 fieldModifier = A0_2.e(root, 1.0F);
                boolean changedTitle = composerValue.f(onActionValue);
                Object titleAction = composerValue.P();
                if (changedTitle || titleAction == empty) {
                    titleAction = new TextChangeCallback(15, onActionValue);
                    composerValue.l0(titleAction);
                }
                // Title field: text from state.title, changes through TextChangeCallback(15),
                // JalaliPickersKt.pickerIconLambda and TitleFieldLabel(state, 0) in its two label
                // slots, and the shape G.e_2.b(12).
                p2_2.b(title, (Z8.d) titleAction, fieldModifier, false, false, null, JalaliPickersKt.pickerIconLambda, h0.j_2.c(1768997707, new TitleFieldLabel(state, 0), composerValue), null,
                        null, timeLabel, titleError, null, null, null, true, 0, 0, fieldShape, null, composerValue, 14156160, 12582912, 6147896);
                // Quick-title list: "hearing" selects sessionTitles, and any other eventType,
                // "deadline" included, selects deadlineTitles, so an unknown type still gets the
                // deadline list.
                List list = eventType.equals("hearing") ? SessionComponents.sessionTitles : SessionComponents.deadlineTitles;
                long listLabelColor = d1_2.E(12);
                d1.v_2 listLabelStyle = d1.v_2.w;
                p4_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0631\u06cc\u0639 \u0639\u0646\u0648\u0627\u0646:",
                        null, palette.textSecondary, listLabelColor, listLabelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 1597446, 0, 262058);
                ColorsPalette palette2;
                // palette2 is assigned inside the argument list from the theme field, the same
                // reference palette already holds; the rest of the form reads palette2.
                y.c_2.b(A0_2.e(root, 1.0F), y.i_2.h(sectionGap), y.i_2.h(sectionGap), null, 0, 0,
                        h0.j_2.c(-627521289, new QuickTitleChips(list, state, palette2 = theme, onActionValue, 0), composerValue), composerValue, 1573302, 56);
                // Closes the column holding the title field, the list label and the quick-title
                // chips.
                composerValue.p(true);
                y.v_2 sectionPolicy3 = y.u_2.a(y.i_2.h(itemGap), horizontalAlign, composerValue, 6);
                int hash10 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals10 = composerValue.l();
                n0.r_2 sectionBoxed3 = n0.a_2.c(composerValue, root);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, sectionPolicy3);
                Z.r_2.E(composerValue, setCompositionLocals, locals10);
                D0_2.f(hash10, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, sectionBoxed3);
                n0.r_2 fieldRow = A0_2.e(root, 1.0F);
                w0_2 fieldPolicy = v0_2.a(y.i_2.h(fieldGap), itemVertical, composerValue, 6);
                int hash11 = Long.hashCode(composerValue.T);
                CompositionLocalMap locals11 = composerValue.l();
                n0.r_2 fieldRowBoxed = n0.a_2.c(composerValue, fieldRow);
                composerValue.e0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, setMeasurePolicy, fieldPolicy);
                Z.r_2.E(composerValue, setCompositionLocals, locals11);
                D0_2.f(hash11, composerValue, setCompositeKeyHash, composerValue, applyBlock);
                Z.r_2.E(composerValue, setModifier, fieldRowBoxed);
                // Local names run against their fields: headerField is state.eventDate, inputField
                // is state.eventTime, dateField is state.location and timeField is state.note. The
                // callbacks follow the same order, with tags 11, 12, 13 and 14.
                String headerField = state.eventDate;
                boolean headerRequired = state.dateError;
                boolean changedHeader = composerValue.f(onActionValue);
                Object headerAction = composerValue.P();
                if (changedHeader || headerAction == empty) {
                    headerAction = new TextChangeCallback(11, onActionValue);
                    composerValue.l0(headerAction);
                }
                // Date item: the one of the three that receives an error flag, state.dateError.
                SessionComponents.showCollapsibleSection(headerField, headerRequired, (Z8.d) headerAction, rowAlign.b(root, 1.0F, true), composerValue, 0);
                String inputField = state.eventTime;
                boolean changedInput = composerValue.f(onActionValue);
                Object inputAction = composerValue.P();
                if (changedInput || inputAction == empty) {
                    inputAction = new TextChangeCallback(12, onActionValue);
                    composerValue.l0(inputAction);
                }
                // The three items differ in the second argument to rowAlign.b: 1.0F for the date,
                // 0.8F for the time and 1.4F for the location.
                SessionComponents.showConfirmableField(inputField, (Z8.d) inputAction, rowAlign.b(root, 0.8F, true), composerValue, 0);
                String dateField = state.location;
                boolean changedDate = composerValue.f(onActionValue);
                Object dateAction = composerValue.P();
                if (changedDate || dateAction == empty) {
                    dateAction = new TextChangeCallback(13, onActionValue);
                    composerValue.l0(dateAction);
                }
                SessionComponents.showInputField(dateField, (Z8.d) dateAction, rowAlign.b(root, 1.4F, true), composerValue, 0);
                // Closes the date, time and location row.
                composerValue.p(true);
                n0.r_2 dividerModifier = A0_2.e(root, 1.0F);
                float dividerGap = 6;
                // Option chip row: EventOptionChips receives palette2, state and onActionValue,
                // with y.i_2.h(6) passed for both arrangement arguments.
                y.c_2.b(dividerModifier, y.i_2.h(dividerGap), y.i_2.h(dividerGap), vertical, 0, 0, h0.j_2.c(-1983021704, new EventOptionChips(palette2, state, onActionValue, 0), composerValue),
                        composerValue, 1576374, 48);
                // Closes the column opened for the date row and the option chips.
                composerValue.p(true);
                String timeField = state.note;
                androidx.compose.ui.graphics.Shape timeShape = G.e_2.b(fieldGap);
                n0.r_2 timeModifier = A0_2.e(root, 1.0F);
                boolean changedTime = composerValue.f(onActionValue);
                Object timeAction = composerValue.P();
                if (changedTime || timeAction == empty) {
                    timeAction = new TextChangeCallback(14, onActionValue);
                    composerValue.l0(timeAction);
                }
                // Note field from state.note: false for the error flag, null in the error slot,
                // and 5 and 2 where the title field passes 0 and 0; the month and year picker
                // lambdas fill the two slots the title field uses for its icon and label.
                p2_2.b(timeField, (Z8.d) timeAction, timeModifier, false, false, null, JalaliPickersKt.monthPickerLambda, JalaliPickersKt.yearPickerLambda, null, null, null, false, null, null, null,
                        false, 5, 2, timeShape, null, composerValue, 14156160, 905969664, 5504824);
                W.n_2.e(null, 0.0F, v0.t_2.c(palette2.textSecondary, 0.16F, 0.0F, 0.0F, 0.0F, 14), composerValue, 0, 3);
                // Footer row. From here the code reads the hash with Z.r_2.u, the local map with
                // z(), the node test with D() and the setters through O0.g_2 methods, and ends
                // with s2_2.z in place of D0_2.f and the modifier setter.
                n0.r_2 footerBase = A0_2.f(root);
                w0_2 footerPolicy = v0_2.a(y.i_2.i(fieldGap), vertical, composerValue, 54);
                int footerHash = Long.hashCode(Z.r_2.u(composerValue));
                CompositionLocalMap footerLocals = composerValue.z();
                n0.r_2 footerBoxed = n0.a_2.c(composerValue, footerBase);
                O0.f footerFactory = O0.g_2.b();
                composerValue.e0();
                if (composerValue.D()) {
                    composerValue.k(footerFactory);
                } else {
                    composerValue.o0();
                }
                Z.r_2.E(composerValue, O0.g_2.d(), footerPolicy);
                Z.r_2.E(composerValue, O0.g_2.f(), footerLocals);
                s2_2.z(composerValue, footerHash, composerValue, composerValue, footerBoxed);
                boolean notEnabled2 = !enabled;
                androidx.compose.ui.graphics.Shape footerShape = G.e_2.b(fieldGap);
                G_2 footerBorder = s.z_2.a(1, v0.t_2.c(palette2.getTextSecondary(), 0.35F, 0.0F, 0.0F, 0.0F, 14));
                float footerButtonHeight = 46;
                // Outlined footer button: onDismiss is passed as is, with no cached wrapper, and
                // its label is OutlinedButtonContent(palette2, 3).
                W.n_2.j(onDismissValue, A0_2.g(root, footerButtonHeight), notEnabled2, footerShape, null, footerBorder, null,
                        h0.j_2.c(-2133315342, new OutlinedButtonContent(palette2, 3), composerValue), composerValue,
                        805306416, 432);
                androidx.compose.ui.graphics.Shape footerShape2 = G.e_2.b(fieldGap);
                r0_2 footerColors = W.u_2.a;
                W.t_2 footerButtonColors = W.u_2.a(palette2.getPrimary(), 0L, 0L, 0L, composerValue, 14);
                n0.r_2 footerButtonModifier = A0_2.g(root, footerButtonHeight);
                boolean changedFooter = composerValue.f(onActionValue);
                Object footerAction = composerValue.P();
                if (changedFooter || footerAction == empty) {
                    // Filled footer button: EventEmitter(18) around onActionValue, coloured from
                    // palette2's primary.
                    footerAction = new EventEmitter(18, onActionValue);
                    composerValue.l0(footerAction);
                }
                // Fully qualified name: the simple name ActionButtonContent is imported from
                // app.legal.screens, so this call names the class in this package instead; the
                // LawState footer uses the imported one.
                W.n_2.b((Z8.a_2) footerAction, footerButtonModifier, notEnabled2, footerShape2, footerButtonColors, null, null, null, null,
                        h0.j_2.c(-1684597264, new app.cases.ui.ActionButtonContent(enabled, state, 0), composerValue), composerValue, 805306416, 480);
                // Close the footer row and the header column, then s() ends the form's keyed
                // group.
                composerValue.r();
                composerValue.r();
                composerValue.s();
            }
            // Close the inner column and the outer box opened first.
            composerValue.r();
            composerValue.r();
        } else {
            // Reached when the gate at the top fails; no nodes are emitted on this pass.
            composerValue.V();
        }
        return L8.z_2.a;
    }

    /**
     * Entry point: variant 0 delegates to renderContent; the default arm renders the LawState
     * sheet as exactly one of three parts, delete confirmation, search panel or reference form,
     * tested in that order. Its gate, outer box and inner column repeat renderContent using the
     * method forms Z.r_2.u, z(), D(), the O0.g_2 getters and s2_2.z. Both arms return L8.z_2.a.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                return renderContent(scope, composer, changed);
            default:
                {
                    // Unchecked cast: any variant other than 0 requires a LawState. The gate below
                    // is the same test as in renderContent, so changed 16 again goes straight to
                    // V().
                    LawState state = (LawState) this.state;
                    y.w_2 column = (y.w_2) scope;
                    Z.q_2 composerValue = (Z.q_2) composer;
                    int flags = (Integer) changed;
                    // boxAlign (n0.c_2.q) is read once here and reused by the loading, empty and
                    // no-match boxes in the search panel.
                    n0.j_2 boxAlign = n0.c_2.q;
                    n0.h horizontalAlign = n0.c_2.y;
                    n0.i_2 verticalAlign = n0.c_2.w;
                    a9.j_2.g(column, "$this$ModalBottomSheet");
                    if (composerValue.S(flags & 1, (flags & 0x11) != 16)) {
                        n0.o_2 root = n0.o_2.a;
                        // A0_2.f(root) stands where renderContent writes A0_2.e(root, 1.0F); the
                        // y.c_2.B and y.c_2.C calls and the 760 argument below repeat
                        // renderContent.
                        n0.r_2 base = A0_2.f(root);
                        float gap = 24;
                        n0.r_2 padded = y.c_2.C(y.c_2.B(base, gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, gap, 7);
                        Q_2 boxPolicy = y.o_2.d(n0.c_2.n, false);
                        int hash = Long.hashCode(Z.r_2.u(composerValue));
                        CompositionLocalMap locals = composerValue.z();
                        n0.r_2 boxed = n0.a_2.c(composerValue, padded);
                        O0.h.a.getClass();
                        O0.f boxFactory = O0.g_2.b();
                        composerValue.e0();
                        if (composerValue.D()) {
                            composerValue.k(boxFactory);
                        } else {
                            composerValue.o0();
                        }
                        Z.r_2.E(composerValue, O0.g_2.d(), boxPolicy);
                        Z.r_2.E(composerValue, O0.g_2.f(), locals);
                        s2_2.z(composerValue, hash, composerValue, composerValue, boxed);
                        n0.r_2 inner = A0_2.p(A0_2.f(root), 0.0F, 760, 1);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, horizontalAlign, composerValue, 0);
                        int hash1 = Long.hashCode(Z.r_2.u(composerValue));
                        CompositionLocalMap locals1 = composerValue.z();
                        n0.r_2 innerBox = n0.a_2.c(composerValue, inner);
                        O0.f innerFactory = O0.g_2.b();
                        composerValue.e0();
                        if (composerValue.D()) {
                            composerValue.k(innerFactory);
                        } else {
                            composerValue.o0();
                        }
                        Z.r_2.E(composerValue, O0.g_2.d(), columnPolicy);
                        Z.r_2.E(composerValue, O0.g_2.f(), locals1);
                        s2_2.z(composerValue, hash1, composerValue, composerValue, innerBox);
                        // The local names run against their fields. isEditMode holds
                        // state.isDeleteConfirmMode and selects the delete confirmation.
                        // isDeleteConfirmMode holds state.isEditMode and only picks the header text
                        // and the reference button in the form. Go by the field, not the name.
                        boolean isEditMode = state.isDeleteConfirmMode;
                        boolean isDeleteConfirmMode = state.isEditMode;
                        // searchQuery feeds the search input and picks the empty-result text;
                        // title and caseTitle feed the delete card, the form header and the title
                        // field.
                        String searchQuery = state.searchQuery;
                        String title = state.title;
                        String caseTitle = state.caseTitle;
                        long accentColorValue = this.accentColor;
                        ColorsPalette palette = this.theme;
                        boolean enabled = this.isEnabled;
                        Z8.d onActionValue = this.onAction;
                        Z8.a_2 onDismissValue = this.onDismiss;
                        Z.e_2 empty = Z.l_2.a;
                        // Precedence: a set delete flag wins, then isSearchSheetOpen, then the
                        // form. Example: with both the delete flag and isSearchSheetOpen true,
                        // only the delete confirmation is drawn.
                        if (isEditMode) {
                            composerValue.a0(-1511042776);
                            // Same clamp on deletingLawIds: an empty list takes the
                            // single-document strings, and 4 ids give the counted forms.
                            int size = state.deletingLawIds.size();
                            if (size < 1) {
                                size = 1;
                            }
                            n0.r_2 fillWidth = A0_2.f(root);
                            y.v_2 columnPolicy1 = y.u_2.a(y.i_2.h(16), horizontalAlign, composerValue, 6);
                            int hash2 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals2 = composerValue.z();
                            n0.r_2 fillWidthBoxed = n0.a_2.c(composerValue, fillWidth);
                            O0.f fillFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(fillFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), columnPolicy1);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals2);
                            s2_2.z(composerValue, hash2, composerValue, composerValue, fillWidthBoxed);
                            // Here deleteMessage holds the title, drawn in accentColorValue, and
                            // deleteConfirm the body under it; the counted body omits caseTitle,
                            // while the single one passes it to D0_2.b.
                            String deleteMessage = size > 1
                                    ? T4.c_2.e(size, "\u062d\u0630\u0641 ",
                                    " \u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u0627\u0632 \u067e\u0631\u0648\u0646\u062f\u0647")
                                    : "\u062d\u0630\u0641 \u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u0627\u0632 \u067e\u0631\u0648\u0646\u062f\u0647";
                            long deleteColor = d1_2.E(17);
                            d1.v_2 deleteStyle = d1.v_2.n;
                            p4_2.b(deleteMessage, null, accentColorValue, deleteColor, a.a_2.s(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue,
                                    1597824, 0, 262058);
                            String deleteConfirm = size > 1
                                    ? T4.c_2.e(size, "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 ",
                                    " \u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.")
                                    : D0_2.b("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0645\u0633\u062a\u0646\u062f \u0632\u06cc\u0631 \u0627\u0632 \u067e\u0631\u0648\u0646\u062f\u0647 \u00ab",
                                    caseTitle,
                                    "\u00bb \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f");
                            long deleteConfirmColor = d1_2.E(13);
                            p4_2.b(deleteConfirm, null, palette.getTextSecondary(), deleteConfirmColor, null, null, 0L, null, null, d1_2.E(20), 0, false, 0, 0, null,
                                    composerValue, 24576, 48, 260074);
                            // Card for the document title when Z0(title) returns false, drawn by
                            // UiLambda(state, 4, palette).
                            if (!i9.k_2.Z0(title)) {
                                composerValue.a0(-813013452);
                                androidx.compose.ui.graphics.Shape shape = G.e_2.b(12);
                                long containerColor = v0.t_2.c(accentColorValue, 0.06F, 0.0F, 0.0F, 0.0F, 14);
                                G_2 border = s.z_2.a(1, v0.t_2.c(accentColorValue, 0.25F, 0.0F, 0.0F, 0.0F, 14));
                                G3.a(A0_2.f(root), shape, containerColor, 0L, 0.0F, 0.0F, border,
                                        h0.j_2.c(1217903331, new UiLambda(state, 4, palette), composerValue), composerValue, 14156166, 56);
                            } else {
                                composerValue.a0(-861569899);
                            }
                            composerValue.s();
                            W.n_2.e(null, 0.0F, v0.t_2.c(palette.getTextSecondary(), 0.16F, 0.0F, 0.0F, 0.0F, 14), composerValue, 0, 3);
                            n0.r_2 rowBase = A0_2.f(root);
                            float spacing = 12;
                            w0_2 rowPolicy = v0_2.a(y.i_2.i(spacing), verticalAlign, composerValue, 54);
                            int hash3 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals3 = composerValue.z();
                            n0.r_2 rowBoxed = n0.a_2.c(composerValue, rowBase);
                            O0.f rowFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(rowFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), rowPolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals3);
                            s2_2.z(composerValue, hash3, composerValue, composerValue, rowBoxed);
                            boolean notEnabled = !enabled;
                            androidx.compose.ui.graphics.Shape rowShape = G.e_2.b(spacing);
                            G_2 rowBorder = s.z_2.a(1, v0.t_2.c(palette.getTextSecondary(), 0.35F, 0.0F, 0.0F, 0.0F, 14));
                            float buttonHeight = 46;
                            n0.r_2 buttonModifier = A0_2.g(root, buttonHeight);
                            // Same non-short-circuit check as in renderContent;
                            // ConfirmDeleteAction carries 17 here and 15 there.
                            boolean changedDelete = composerValue.h(state) | composerValue.f(onActionValue) | composerValue.f(onDismissValue);
                            Object deleteAction = composerValue.P();
                            if (changedDelete || deleteAction == empty) {
                                deleteAction = new ConfirmDeleteAction(state, onActionValue, onDismissValue, 17);
                                composerValue.l0(deleteAction);
                            }
                            // Outlined button running ConfirmDeleteAction, labelled by
                            // DocumentStateContent(state, palette, 0); the filled button beside it
                            // runs ActionInvoker(16).
                            W.n_2.j((Z8.a_2) deleteAction, buttonModifier, notEnabled, rowShape, null, rowBorder, null,
                                    h0.j_2.c(140806403, new DocumentStateContent(state, palette, 0), composerValue), composerValue, 805306416, 432);
                            androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(spacing);
                            W.t_2 buttonColors = W.u_2.a(accentColorValue, 0L, 0L, 0L, composerValue, 14);
                            n0.r_2 cancelModifier = A0_2.g(root, buttonHeight);
                            boolean changedCancel = composerValue.f(onActionValue);
                            Object cancelAction = composerValue.P();
                            if (changedCancel || cancelAction == empty) {
                                cancelAction = new ActionInvoker(16, onActionValue);
                                composerValue.l0(cancelAction);
                            }
                            W.n_2.b((Z8.a_2) cancelAction, cancelModifier, notEnabled, buttonShape, buttonColors, null, null, null, null,
                                    h0.j_2.c(589524481, new ButtonContent(enabled, 4), composerValue), composerValue, 805306416, 480);
                            composerValue.r();
                            composerValue.r();
                            composerValue.s();
                        } else if (state.isSearchSheetOpen) {
                            composerValue.a0(-1504502210);
                            int selectedTab = state.selectedSearchTab;
                            ArrayList list;
                            List list1;
                            // Narrow the search results to the document types of the selected tab.
                            if (selectedTab != 1) {
                                if (selectedTab != 2) {
                                    if (selectedTab != 3) {
                                        if (selectedTab != 4) {
                                            // Tab 0 and any value outside 1 to 4, such as 5 or -1,
                                            // use the list from getSearchItems() as is, without a
                                            // copy; tabs 1 to 4 build a new ArrayList on each
                                            // pass.
                                            list1 = state.getSearchItems();
                                        } else {
                                            Iterable iterable = state.getSearchItems();
                                            ArrayList list2 = new ArrayList<>();
                                            for (Object element : iterable) {
                                                Object item;
                                                Object entry = item = element;
                                                // Tab 4 keeps items whose getType() passes a9.j_2.b
                                                // against "bylaw". Each element is cast to
                                                // LegalDocument, so an item of another class throws
                                                // ClassCastException.
                                                if (a9.j_2.b(((LegalDocument) item).getType(), "bylaw")) {
                                                    list2.add(entry);
                                                }
                                            }
                                            list1 = list2;
                                        }
                                    } else {
                                        Iterable iterable = state.getSearchItems();
                                        list = new ArrayList<>();
                                        for (Object element : iterable) {
                                            Object item;
                                            Object entry = item = element;
                                            // Tab 3 keeps "legal_opinion" items by the same test.
                                            if (a9.j_2.b(((LegalDocument) item).getType(), "legal_opinion")) {
                                                list.add(entry);
                                            }
                                        }
                                        list1 = list;
                                    }
                                } else {
                                    Iterable iterable = state.getSearchItems();
                                    list = new ArrayList<>();
                                    for (Object element : iterable) {
                                        Object item;
                                        Object entry = item = element;
                                        // Tab 2 keeps "judicial_precedent" items by the same test.
                                        if (a9.j_2.b(((LegalDocument) item).getType(), "judicial_precedent")) {
                                            list.add(entry);
                                        }
                                    }
                                    list1 = list;
                                }
                            } else {
                                Iterable iterable = state.getSearchItems();
                                list = new ArrayList<>();
                                for (Object element : iterable) {
                                    Object item;
                                    Object entry = item = element;
                                    LegalDocument document = (LegalDocument) item;
                                    // Tab 1 is the one tab matched against a collection: it keeps
                                    // items whose type is contained in
                                    // LegalDocumentScreensKt.ARTICLE_TYPES rather than one fixed
                                    // key.
                                    if (LegalDocumentScreensKt.ARTICLE_TYPES.contains(document.getType())) {
                                        list.add(entry);
                                    }
                                }
                                list1 = list;
                            }
                            // Panel column: A0_2.c with 0.82F applied over the A0_2.f modifier,
                            // children spaced by y.i_2.h(10).
                            n0.r_2 listModifier = A0_2.c(A0_2.f(root), 0.82F);
                            float listGap = 10;
                            y.v_2 listPolicy = y.u_2.a(y.i_2.h(listGap), horizontalAlign, composerValue, 6);
                            int hash4 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals4 = composerValue.z();
                            n0.r_2 listBoxed = n0.a_2.c(composerValue, listModifier);
                            O0.h.a.getClass();
                            O0.f listFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(listFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), listPolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals4);
                            s2_2.z(composerValue, hash4, composerValue, composerValue, listBoxed);
                            n0.r_2 headerModifier = A0_2.f(root);
                            w0_2 headerPolicy = v0_2.a(y.i_2.a(), verticalAlign, composerValue, 54);
                            int hash5 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals5 = composerValue.z();
                            n0.r_2 headerBoxed = n0.a_2.c(composerValue, headerModifier);
                            O0.f headerFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(headerFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), headerPolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals5);
                            s2_2.z(composerValue, hash5, composerValue, composerValue, headerBoxed);
                            long headerColor = d1_2.E(16);
                            d1.v_2 headerStyle = d1.v_2.n;
                            d1.v_2 headerStyle2 = a.a_2.s();
                            p4_2.b("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0628\u0627\u0646\u06a9 \u0642\u0648\u0627\u0646\u06cc\u0646\u060c \u0622\u0631\u0627 \u0648 \u0646\u0638\u0631\u06cc\u0627\u062a",
                                    null, palette.getTextPrimary(), headerColor, headerStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 1597446,
                                    0, 262058);
                            // Search button: ActionInvoker(17), with the constant false where the
                            // other buttons take !enabled, so isEnabled does not reach it.
                            boolean changedSearch = composerValue.f(onActionValue);
                            Object searchAction = composerValue.P();
                            if (changedSearch || searchAction == empty) {
                                searchAction = new ActionInvoker(17, onActionValue);
                                composerValue.l0(searchAction);
                            }
                            W.n_2.j((Z8.a_2) searchAction, null, false, G.e_2.b(listGap), null,
                                    s.z_2.a(1, v0.t_2.c(palette.getTextSecondary(), 0.3F, 0.0F, 0.0F, 0.0F, 14)), null,
                                    h0.j_2.c(-20937748, new OutlinedButtonContent(palette, 9), composerValue), composerValue, 805306368, 438);
                            composerValue.r();
                            n0.r_2 pickerModifier = A0_2.f(root);
                            // Search input: E5.o_2.o gets the value from L9.n_2.e(), the current
                            // searchQuery, ActionDispatcher(0) cast to Z8.d and ActionInvoker(18)
                            // cast to Z8.a_2; both wrappers are cached like the buttons.
                            ui.model.D_2 pickerValue = L9.n_2.e();
                            boolean changedPicker = composerValue.f(onActionValue);
                            Object pickerAction = composerValue.P();
                            if (changedPicker || pickerAction == empty) {
                                pickerAction = new ActionDispatcher(0, onActionValue);
                                composerValue.l0(pickerAction);
                            }
                            Z8.d pickerCallback = (Z8.d) pickerAction;
                            boolean changedPicker2 = composerValue.f(onActionValue);
                            Object pickerAction2 = composerValue.P();
                            if (changedPicker2 || pickerAction2 == empty) {
                                pickerAction2 = new ActionInvoker(18, onActionValue);
                                composerValue.l0(pickerAction2);
                            }
                            E5.o_2.o(pickerModifier, pickerValue, searchQuery, pickerCallback, (Z8.a_2) pickerAction2, composerValue, 6, 0);
                            // Tab row driven by state.selectedSearchTab, the same value that chose
                            // the filter above; DocumentStateContent(state, palette, 1),
                            // ThemedContent(palette, 4) and TabRowContent(0, palette,
                            // onActionValue, state) fill its three lambda slots.
                            W.n_2.k(state.selectedSearchTab, null, v0.A_2.p(), palette.getPrimary(), 0,
                                    h0.j_2.c(-1463238410, new DocumentStateContent(state, palette, 1), composerValue),
                                    h0.j_2.c(1197067701, new ThemedContent(palette, 4), composerValue),
                                    h0.j_2.c(2133783286, new TabRowContent(0, palette, onActionValue, state), composerValue), composerValue, 14377344, 2);
                            n0.r_2 weightBase = A0_2.f(root);
                            // The weight is the constant 1.0F, which passes this greater-than-zero
                            // test, so z.a_2.a is not reached; the same value is then attached as
                            // g0_2(1.0F, true) through weightBase.d.
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            n0.r_2 weighted = weightBase.d(new g0_2(1.0F, true));
                            Q_2 listBoxPolicy = y.o_2.d(n0.c_2.m, false);
                            int hash6 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals6 = composerValue.z();
                            n0.r_2 weightedBoxed = n0.a_2.c(composerValue, weighted);
                            O0.f weightedFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(weightedFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), listBoxPolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals6);
                            s2_2.z(composerValue, hash6, composerValue, composerValue, weightedBoxed);
                            // Result area, first match wins: loading, then an empty unfiltered
                            // list, then an empty filtered list, otherwise the results. Example:
                            // five items, none of type bylaw, with tab 4 selected, skip the first
                            // two and show the no-match text.
                            if (state.isSearchLoading) {
                                composerValue.a0(-571914390);
                                n0.r_2 loadingModifier = A0_2.d(root);
                                Q_2 loadingPolicy = y.o_2.d(boxAlign, false);
                                int hash7 = Long.hashCode(Z.r_2.u(composerValue));
                                CompositionLocalMap locals7 = composerValue.z();
                                n0.r_2 loadingBoxed = n0.a_2.c(composerValue, loadingModifier);
                                O0.f loadingFactory = O0.g_2.b();
                                composerValue.e0();
                                if (composerValue.D()) {
                                    composerValue.k(loadingFactory);
                                } else {
                                    composerValue.o0();
                                }
                                Z.r_2.E(composerValue, O0.g_2.d(), loadingPolicy);
                                Z.r_2.E(composerValue, O0.g_2.f(), locals7);
                                s2_2.z(composerValue, hash7, composerValue, composerValue, loadingBoxed);
                                long loadingColor = palette.getPrimary();
                                // Loading indicator: B2_2.a with A0_2.k(root, 32) and the
                                // palette's primary colour.
                                B2_2.a(A0_2.k(root, 32), loadingColor, 0.0F, 0L, 0, 0.0F, composerValue, 6, 60);
                                composerValue.r();
                                composerValue.s();
                            } else if (state.getSearchItems().isEmpty()) {
                                composerValue.a0(-571512351);
                                n0.r_2 emptyModifier = y.c_2.z(A0_2.d(root), gap);
                                Q_2 emptyPolicy = y.o_2.d(boxAlign, false);
                                int hash8 = Long.hashCode(Z.r_2.u(composerValue));
                                CompositionLocalMap locals8 = composerValue.z();
                                n0.r_2 emptyBoxed = n0.a_2.c(composerValue, emptyModifier);
                                O0.f emptyFactory = O0.g_2.b();
                                composerValue.e0();
                                if (composerValue.D()) {
                                    composerValue.k(emptyFactory);
                                } else {
                                    composerValue.o0();
                                }
                                Z.r_2.E(composerValue, O0.g_2.d(), emptyPolicy);
                                Z.r_2.E(composerValue, O0.g_2.f(), locals8);
                                s2_2.z(composerValue, hash8, composerValue, composerValue, emptyBoxed);
                                // Text chosen by Z0(searchQuery): the first string when it returns
                                // true, the second otherwise; k1.k_2(3) goes to the text call here
                                // as in the no-match box.
                                String emptyText = i9.k_2.Z0(searchQuery)
                                        ? "\u0639\u0628\u0627\u0631\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631\u060c \u0634\u0645\u0627\u0631\u0647 \u0645\u0627\u062f\u0647 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0645\u062a\u0646 \u0622\u0646 \u0628\u0647 \u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u0641\u0631\u0645 \u062f\u0631\u062c \u0634\u0648\u062f."
                                        : "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u062f\u06a9\u0645\u0647 \u062c\u0633\u062a\u062c\u0648 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u06cc\u0627 \u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.";
                                long emptyColor = d1_2.E(13);
                                p4_2.b(emptyText, null, palette.getTextSecondary(), emptyColor, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0,
                                        null, composerValue, 24576, 0, 261098);
                                composerValue.r();
                                composerValue.s();
                            } else if (list1.isEmpty()) {
                                composerValue.a0(-570472115);
                                n0.r_2 noneModifier = y.c_2.z(A0_2.d(root), gap);
                                Q_2 nonePolicy = y.o_2.d(boxAlign, false);
                                int hash9 = Long.hashCode(Z.r_2.u(composerValue));
                                CompositionLocalMap locals9 = composerValue.z();
                                n0.r_2 noneBoxed = n0.a_2.c(composerValue, noneModifier);
                                O0.f noneFactory = O0.g_2.b();
                                composerValue.e0();
                                if (composerValue.D()) {
                                    composerValue.k(noneFactory);
                                } else {
                                    composerValue.o0();
                                }
                                Z.r_2.E(composerValue, O0.g_2.d(), nonePolicy);
                                Z.r_2.E(composerValue, O0.g_2.f(), locals9);
                                s2_2.z(composerValue, hash9, composerValue, composerValue, noneBoxed);
                                long noneColor = d1_2.E(13);
                                p4_2.b("\u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b \u0633\u0627\u06cc\u0631 \u062a\u0628\u200c\u0647\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                                        null, palette.getTextSecondary(), noneColor, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null,
                                        composerValue, 24582, 0, 261098);
                                composerValue.r();
                                composerValue.s();
                            } else {
                                composerValue.a0(-569761998);
                                n0.r_2 resultsModifier = A0_2.d(root);
                                r0_2 resultsSpacer = y.c_2.d(0.0F, 8, 1);
                                boolean changedResults = composerValue.h(list1) | composerValue.h(state) | composerValue.f(onActionValue) | composerValue.f(palette);
                                Object resultsAction = composerValue.P();
                                if (changedResults || resultsAction == empty) {
                                    LazyColumnContent lazyContent = new LazyColumnContent(list1, state, onActionValue, palette, 0);
                                    composerValue.l0(lazyContent);
                                    resultsAction = lazyContent;
                                }
                                // Ca.e_2.e draws the list with the cached LazyColumnContent as its
                                // content and resultsSpacer from y.c_2.d(0.0F, 8, 1).
                                Ca.e_2.e(resultsModifier, null, resultsSpacer, null, null, null, false, null, (Z8.d) resultsAction, composerValue, 390, 506);
                                composerValue.s();
                            }
                            // Close the weighted box and the panel column, then s() ends the
                            // search group.
                            composerValue.r();
                            composerValue.r();
                            composerValue.s();
                        } else {
                            composerValue.a0(-1494692229);
                            n0.r_2 docHeaderModifier = s.z_2.s(A0_2.f(root), s.z_2.r(composerValue), true);
                            y.v_2 docHeaderPolicy = y.u_2.a(y.i_2.h(16), horizontalAlign, composerValue, 6);
                            int hash10 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals10 = composerValue.z();
                            n0.r_2 docHeaderBoxed = n0.a_2.c(composerValue, docHeaderModifier);
                            O0.f docHeaderFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(docHeaderFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), docHeaderPolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals10);
                            s2_2.z(composerValue, hash10, composerValue, composerValue, docHeaderBoxed);
                            n0.r_2 rowBase2 = A0_2.f(root);
                            w0_2 rowPolicy2 = v0_2.a(y.i_2.a(), verticalAlign, composerValue, 54);
                            int hash11 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals11 = composerValue.z();
                            n0.r_2 rowBoxed2 = n0.a_2.c(composerValue, rowBase2);
                            O0.f rowFactory2 = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(rowFactory2);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), rowPolicy2);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals11);
                            s2_2.z(composerValue, hash11, composerValue, composerValue, rowBoxed2);
                            y.v_2 docTitlePolicy = y.u_2.a(y.i_2.h(2), horizontalAlign, composerValue, 6);
                            int hash12 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals12 = composerValue.z();
                            n0.r_2 docTitleBoxed = n0.a_2.c(composerValue, root);
                            O0.f docTitleFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(docTitleFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), docTitlePolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals12);
                            s2_2.z(composerValue, hash12, composerValue, composerValue, docTitleBoxed);
                            String docHeaderText = isDeleteConfirmMode
                                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u067e\u0631\u0648\u0646\u062f\u0647"
                                    : "\u067e\u06cc\u0648\u0633\u062a \u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u0628\u0647 \u067e\u0631\u0648\u0646\u062f\u0647";
                            long docHeaderColor = d1_2.E(17);
                            d1.v_2 docHeaderWeight = d1.v_2.n;
                            d1.v_2 docHeaderStyle = a.a_2.s();
                            p4_2.b(docHeaderText, null, palette.getTextPrimary(), docHeaderColor, docHeaderStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue,
                                    1597440, 0, 262058);
                            // Case line as in renderContent, joined with String.concat when
                            // Z0(caseTitle) returns false.
                            if (!i9.k_2.Z0(caseTitle)) {
                                composerValue.a0(1044918367);
                                String docCaseLine = "\u067e\u0631\u0648\u0646\u062f\u0647: ".concat(caseTitle);
                                long docCaseColor = d1_2.E(12);
                                p4_2.b(docCaseLine, null, palette.getTextSecondary(), docCaseColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue,
                                        24576, 0, 262122);
                            } else {
                                composerValue.a0(980625266);
                            }
                            // s() closes the case-line group from either arm, r() the title
                            // column.
                            composerValue.s();
                            composerValue.r();
                            Long lawId;
                            // The reference button follows isDeleteConfirmMode, which holds
                            // state.isEditMode, plus a referenceId that is non-null and above zero. A
                            // null or zero id hides it.
                            if (isDeleteConfirmMode && (lawId = state.lawId) != null && lawId > 0L) {
                                composerValue.a0(-1976397270);
                                boolean changedLaw = composerValue.f(onActionValue);
                                Object lawAction = composerValue.P();
                                if (changedLaw || lawAction == empty) {
                                    // Reference button: ActionInvoker(11), bordered from
                                    // accentColorValue at 0.4 and labelled by
                                    // ComposeBlockLambda(6, accentColorValue).
                                    lawAction = new ActionInvoker(11, onActionValue);
                                    composerValue.l0(lawAction);
                                }
                                W.n_2.j((Z8.a_2) lawAction, null, !enabled, G.e_2.b(10), null,
                                        s.z_2.a(1, v0.t_2.c(accentColorValue, 0.4F, 0.0F, 0.0F, 0.0F, 14)), null,
                                        h0.j_2.c(-46308505, new ComposeBlockLambda(6, accentColorValue), composerValue), composerValue, 806879232, 434);
                            } else {
                                composerValue.a0(-2041177784);
                            }
                            // s() closes the keyed group from either arm, r() the header row.
                            composerValue.s();
                            composerValue.r();
                            // The divider names here describe a clickable tinted surface: G3.a
                            // draws it from the primary colour at 0.09 with a 0.35 border, s.z_2.k
                            // attaches ActionInvoker(12), and ThemedContent(palette, 5) is its
                            // content.
                            float dividerGap = 14;
                            androidx.compose.ui.graphics.Shape dividerShape = G.e_2.b(dividerGap);
                            long dividerColor = v0.t_2.c(palette.getPrimary(), 0.09F, 0.0F, 0.0F, 0.0F, 14);
                            float dividerWidth = 1;
                            G_2 dividerBorder = s.z_2.a(dividerWidth, v0.t_2.c(palette.getPrimary(), 0.35F, 0.0F, 0.0F, 0.0F, 14));
                            n0.r_2 dividerHost = s0.g_2.b(A0_2.f(root), G.e_2.b(dividerGap));
                            boolean changedDivider = composerValue.f(onActionValue);
                            Object dividerAction = composerValue.P();
                            if (changedDivider || dividerAction == empty) {
                                dividerAction = new ActionInvoker(12, onActionValue);
                                composerValue.l0(dividerAction);
                            }
                            n0.r_2 dividerClickable = s.z_2.k(dividerHost, false, null, (Z8.a_2) dividerAction, 15);
                            h0.e_2 dividerContent = h0.j_2.c(2062047377, new ThemedContent(palette, 5), composerValue);
                            h0.e_2 dividerNull = null;
                            G3.a(dividerClickable, dividerShape, dividerColor, 0L, 0.0F, 0.0F, dividerBorder, dividerContent, composerValue, 12582912, 56);
                            y.v_2 docChipsPolicy = y.u_2.a(y.i_2.h(8), horizontalAlign, composerValue, 6);
                            int hash13 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals13 = composerValue.z();
                            n0.r_2 docChipsBoxed = n0.a_2.c(composerValue, root);
                            O0.f docChipsFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(docChipsFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), docChipsPolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals13);
                            s2_2.z(composerValue, hash13, composerValue, composerValue, docChipsBoxed);
                            // Document-type section: a label from LegalDocumentScreensKt, then a
                            // row with one tile per entry of DOCUMENT_CATEGORIES.
                            LegalDocumentScreensKt.DocumentTypeLabel(palette.getTextPrimary(), (runtime.Composer) composerValue, 6);
                            n0.r_2 chipsRow = A0_2.f(root);
                            float chipsGap = 10;
                            w0_2 chipsPolicy = v0_2.a(y.i_2.h(chipsGap), n0.c_2.v, composerValue, 6);
                            int hash14 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals14 = composerValue.z();
                            n0.r_2 chipsBoxed = n0.a_2.c(composerValue, chipsRow);
                            O0.f chipsFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(chipsFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), chipsPolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals14);
                            s2_2.z(composerValue, hash14, composerValue, composerValue, chipsBoxed);
                            // Inside this keyed group, P() and l0 run once per tile in list order;
                            // a tile's OpenDocumentAction is rebuilt when either onActionValue or
                            // that tile's LawEvent is reported changed.
                            composerValue.a0(2116211243);
                            for (LawEvent tab : (List<LawEvent>) LegalDocumentScreensKt.DOCUMENT_CATEGORIES) {
                                // A LawEvent's title becomes the tile's first text and its
                                // subtitle the second.
                                String tabLabel = tab.title;
                                String tabCode = tab.subtitle;
                                // An option shows as selected when state.referenceType matches its
                                // key through a9.j_2.b. If no key matches, none is selected.
                                boolean tabSelected = a9.j_2.b(state.referenceType, tab.referenceType);
                                long tabColor = palette.getPrimary();
                                boolean changedTab = composerValue.f(onActionValue) | composerValue.f(tab);
                                Object tabAction = composerValue.P();
                                if (changedTab || tabAction == empty) {
                                    tabAction = new OpenDocumentAction(onActionValue, tab, 0);
                                    composerValue.l0(tabAction);
                                }
                                Z8.a_2 tabCallback = (Z8.a_2) tabAction;
                                // Same constant-weight test as above; each tile gets its own new
                                // g0_2(1.0F, true), so the tiles receive equal values.
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                LegalDocumentScreensKt.DocumentTile(tabLabel, tabCode, tabSelected, true, tabColor, (functions.Action0) tabCallback, (ui.ComposeModifier) new g0_2(1.0F, true), (runtime.Composer) composerValue, 3072);
                            }
                            // s() ends the loop group, then r() twice closes the tile row and the
                            // type column.
                            composerValue.s();
                            composerValue.r();
                            composerValue.r();
                            // isDefaultTab is state.titleError: when true,
                            // LegalFormSlots.titleErrorText fills the slot and the flag goes to
                            // the field as well; when false the slot stays null.
                            boolean isDefaultTab = state.titleError;
                            h0.e_2 defaultIcon = null;
                            if (isDefaultTab) {
                                defaultIcon = LegalFormSlots.titleErrorText;
                            }
                            float tabsGap = 12;
                            androidx.compose.ui.graphics.Shape tabsShape = G.e_2.b(tabsGap);
                            n0.r_2 tabsModifier = A0_2.f(root);
                            boolean changedTabs = composerValue.f(onActionValue);
                            Object tabsAction = composerValue.P();
                            if (changedTabs || tabsAction == empty) {
                                // Title field wiring: TextChangeCallback(27), with
                                // LegalFormSlots.titleLabel and PrecedentLabel(state, 0) in its
                                // two label slots.
                                tabsAction = new TextChangeCallback(27, onActionValue);
                                composerValue.l0(tabsAction);
                            }
                            Z8.d tabsCallback = (Z8.d) tabsAction;
                            h0.e_2 tabsContent = h0.j_2.c(-903940049, new PrecedentLabel(state, 0), composerValue);
                            p2_2.b(title, tabsCallback, tabsModifier, false, false, null, LegalFormSlots.titleLabel, tabsContent, null, null, defaultIcon, isDefaultTab, null, null,
                                    null, true, 0, 0, tabsShape, null, composerValue, 14156160, 12582912, 6147896);
                            // Excerpt field from state.excerpt through TextChangeCallback(28),
                            // passing 6 and 3 where the title field passes 0 and 0; the usage-note
                            // field below passes 4 and 2.
                            String secondField = state.excerpt;
                            androidx.compose.ui.graphics.Shape secondShape = G.e_2.b(tabsGap);
                            n0.r_2 secondModifier = A0_2.f(root);
                            boolean changedSecond = composerValue.f(onActionValue);
                            Object secondAction = composerValue.P();
                            if (changedSecond || secondAction == empty) {
                                secondAction = new TextChangeCallback(28, onActionValue);
                                composerValue.l0(secondAction);
                            }
                            p2_2.b(secondField, (Z8.d) secondAction, secondModifier, false, false, null, LegalFormSlots.summaryLabel, LegalFormSlots.summaryPlaceholder, null, null, null, false,
                                    null, null, null, false, 6, 3, secondShape, null, composerValue, 14156160, 905969664, 5504824);
                            // Column spaced by 10 holding the usage-note field and the option row
                            // drawn by FlowRowContent.
                            y.v_2 footerPolicy = y.u_2.a(y.i_2.h(chipsGap), horizontalAlign, composerValue, 6);
                            int hash15 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals15 = composerValue.z();
                            n0.r_2 footerBoxed = n0.a_2.c(composerValue, root);
                            O0.h.a.getClass();
                            O0.f footerFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(footerFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), footerPolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals15);
                            s2_2.z(composerValue, hash15, composerValue, composerValue, footerBoxed);
                            String thirdField = state.usageNote;
                            androidx.compose.ui.graphics.Shape thirdShape = G.e_2.b(tabsGap);
                            n0.r_2 thirdModifier = A0_2.f(root);
                            boolean changedThird = composerValue.f(onActionValue);
                            Object thirdAction = composerValue.P();
                            if (changedThird || thirdAction == empty) {
                                thirdAction = new TextChangeCallback(29, onActionValue);
                                composerValue.l0(thirdAction);
                            }
                            p2_2.b(thirdField, (Z8.d) thirdAction, thirdModifier, false, false, null, LegalFormSlots.noteLabel, LegalFormSlots.notePlaceholder, null, null, null, false,
                                    null, null, null, false, 4, 2, thirdShape, null, composerValue, 14156160, 905969664, 5504824);
                            n0.r_2 dividerBase = A0_2.f(root);
                            float dividerMargin = 6;
                            y.c_2.b(dividerBase, y.i_2.h(dividerMargin), y.i_2.h(dividerMargin), verticalAlign, 0, 0,
                                    h0.j_2.c(-1955217784, new FlowRowContent(0, palette, onActionValue, state), composerValue), composerValue, 1576374, 48);
                            // Closes that column before the divider and the footer row.
                            composerValue.r();
                            W.n_2.e(null, 0.0F, v0.t_2.c(palette.getTextSecondary(), 0.16F, 0.0F, 0.0F, 0.0F, 14), composerValue, 0, 3);
                            n0.r_2 footerRowBase = A0_2.f(root);
                            w0_2 footerRowPolicy = v0_2.a(y.i_2.i(tabsGap), verticalAlign, composerValue, 54);
                            int hash16 = Long.hashCode(Z.r_2.u(composerValue));
                            CompositionLocalMap locals16 = composerValue.z();
                            n0.r_2 footerRowBoxed = n0.a_2.c(composerValue, footerRowBase);
                            O0.f footerRowFactory = O0.g_2.b();
                            composerValue.e0();
                            if (composerValue.D()) {
                                composerValue.k(footerRowFactory);
                            } else {
                                composerValue.o0();
                            }
                            Z.r_2.E(composerValue, O0.g_2.d(), footerRowPolicy);
                            Z.r_2.E(composerValue, O0.g_2.f(), locals16);
                            s2_2.z(composerValue, hash16, composerValue, composerValue, footerRowBoxed);
                            boolean notEnabled2 = !enabled;
                            androidx.compose.ui.graphics.Shape footerShape = G.e_2.b(tabsGap);
                            // dividerWidth, 1, is reused here as the outlined button's border
                            // width.
                            G_2 footerBorder = s.z_2.a(dividerWidth, v0.t_2.c(palette.getTextSecondary(), 0.35F, 0.0F, 0.0F, 0.0F, 14));
                            float footerButtonHeight = 46;
                            // Outlined footer button receives onDismiss as is, labelled by
                            // OutlinedButtonContent(palette, 8).
                            W.n_2.j(onDismissValue, A0_2.g(root, footerButtonHeight), notEnabled2, footerShape, null, footerBorder, null,
                                    h0.j_2.c(833955459, new OutlinedButtonContent(palette, 8), composerValue), composerValue, 805306416, 432);
                            androidx.compose.ui.graphics.Shape footerShape2 = G.e_2.b(tabsGap);
                            r0_2 footerColors2 = W.u_2.a;
                            W.t_2 footerButtonColors = W.u_2.a(palette.getPrimary(), 0L, 0L, 0L, composerValue, 14);
                            n0.r_2 footerButtonModifier = A0_2.g(root, footerButtonHeight);
                            boolean changedFooter = composerValue.f(onActionValue);
                            Object footerAction = composerValue.P();
                            if (changedFooter || footerAction == empty) {
                                // Filled footer button: ActionInvoker(14); its label uses
                                // ActionButtonContent imported from app.legal.screens, not the
                                // class of that name in this package used by renderContent.
                                footerAction = new ActionInvoker(14, onActionValue);
                                composerValue.l0(footerAction);
                            }
                            W.n_2.b((Z8.a_2) footerAction, footerButtonModifier, notEnabled2, footerShape2, footerButtonColors, null, null, null, null,
                                    h0.j_2.c(1282673537, new ActionButtonContent(enabled, state, 0), composerValue), composerValue, 805306416, 480);
                            // Close the footer row and the header column, then s() ends the form
                            // group.
                            composerValue.r();
                            composerValue.r();
                            composerValue.s();
                        }
                        // Close the inner column and the outer box.
                        composerValue.r();
                        composerValue.r();
                    } else {
                        // Gate failed: nothing is emitted on this pass.
                        composerValue.V();
                    }
                    return L8.z_2.a;
                }
        }
    }
}
