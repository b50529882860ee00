/*
 * Builds a scrollable sheet about one LegalCase as a Function3 that is invoked with a scope, a
 * composer and a change mask. invoke emits nested layout nodes: an outer box, a padded column, and
 * a header row with a fixed heading, a line describing the case, and a button wired to onSubmit.
 * It then emits one of three bodies. While isLoading it shows a single card. When title is
 * non-blank it shows a result view for viewing, editing, copying, saving or regenerating the text
 * held in errorField. Otherwise it shows a four-step request form covering task type, writing
 * approach, case data chips, notes and a generate button. The state holders passed to the
 * constructor are read during layout and captured by small action objects (StateToggles,
 * TextUpdates, ClipboardActions, SelectActions, ValueSetters, RequestAction), which are stored in
 * the composer and rebuilt only when their checks report a change.
 */
package app.legal.assistant;

import M0.Q_2;

import W.F0_2;
import W.V_2;
import W.a4_2;
import W.p2_2;
import W.p4_2;
import W.y4_2;
import W.z4;

import Z.X_2;
import Z.Z0_2;

import Z0.P_2;

import app.actions.ButtonContents;
import app.buttons.ButtonLabels;
import app.chips.DataChips;
import app.clipboard.ClipboardActions;
import app.components.PaletteComposables;
import app.editor.TextUpdates;
import app.labels.LabelContents;
import app.model.LegalCase;
import app.options.OptionContents;
import app.options.ValueSetters;
import app.selection.SelectActions;
import app.spacing.Spacers;
import app.state.StateToggles;
import app.theme.CardStyles;
import app.theme.ColorsPalette;
import app.theme.TextFieldStyles;

import com.google.android.gms.internal.measurement.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import app.paint.D0_2;
import app.paint.G_2;
import app.paint.z_2;

import y.A0_2;
import y.r0_2;
import y.v0_2;
import y.w0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.ClipboardManager;

/**
 * Holds no state of its own beyond the constructor arguments, so one instance can be invoked
 * repeatedly and each pass rereads the current values of the state holders.
 */
public final class ModalBottomSheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Supplies every colour used here: primary and newBorder for outlines, textPrimary and
     * textSecondary for text, and highlight for the notice card.
     */
    public final ColorsPalette model;
    /**
     * When true, the loading card replaces both the result view and the request form, whatever
     * title holds.
     */
    public final boolean isLoading;
    /**
     * Only its blankness is read; the text itself is never displayed by this class.
     */
    public final String title;
    /**
     * Despite its name, this holds the result text. Its value is read as a String for the edit
     * field and the preview card, and the holder is captured by TextUpdates and ClipboardActions.
     */
    public final X_2 errorField;
    /**
     * Handed only to ClipboardActions, together with errorField and onVisibilityChanged, to build
     * the copy action.
     */
    public final ClipboardManager callback;
    /**
     * May be null; a notice card is drawn only when it is non-null and not blank.
     */
    public final String subtitle;
    /**
     * Captured by both RequestAction instances, with editableText and selectedState; mode 0 builds
     * the form's generate action and mode 1 the result view's regenerate action.
     */
    public final Z8.f onEdit;
    /**
     * Must hold an AiTaskType, because its value is cast to that type when resolving the result
     * title and when marking the selected option.
     */
    public final X_2 selectedState;
    /**
     * Passed to both RequestAction instances and shown by TextContent inside the toggled section
     * of the form.
     */
    public final String editableText;
    public final Function0<Unit> onSubmit;
    /**
     * Must not be null, because invoke reads its title, caseNumber and courtName on every pass
     * that is not skipped.
     */
    public final LegalCase document;
    /**
     * Becomes the result title when it is not blank; otherwise the selected task type's title is
     * used.
     */
    public final String documentText;
    /**
     * Its Boolean value switches the result view between the editable text field and the read-only
     * preview card; StateToggles mode 7 flips it.
     */
    public final X_2 visibilityState;
    /**
     * Captured by TextUpdates, by ClipboardActions and by the copy button's ButtonLabels, so the
     * edit, copy and label code all share this one holder.
     */
    public final X_2 onVisibilityChanged;
    /**
     * Passed straight to the save button, without being cached in the composer like the other
     * actions.
     */
    public final Function0<Unit> onSave;
    /**
     * Must hold a WritingApproach, since its value is cast to that type and compared against each
     * tone chip.
     */
    public final X_2 choiceState;
    /**
     * The four field states are not read here; they go to DataChips together with the case, to
     * build the data chips.
     */
    public final X_2 fieldState1;
    public final X_2 fieldState2;
    public final X_2 fieldState3;
    public final X_2 fieldState4;
    /**
     * Holds the notes String shown in the optional notes field and written by ValueSetters mode
     * 24.
     */
    public final X_2 textState;
    /**
     * Its Boolean value is given to p.x_2.b, which wraps the TextContent showing editableText;
     * StateToggles mode 6 flips it.
     */
    public final X_2 toggleState;

    /**
     * Stores all 22 arguments as given, with no checks; any validation is deferred to invoke,
     * where a null document or mistyped state values fail at their casts.
     */
    public ModalBottomSheetContent(ColorsPalette model, boolean isLoading, String title, X_2 errorField, ClipboardManager callback,
            String subtitle, Z8.f onEdit, X_2 selectedState, String editableText, Function0<Unit> onSubmit,
            LegalCase document, String documentText, X_2 visibilityState, X_2 onVisibilityChanged,
            Function0<Unit> onSave, X_2 choiceState, X_2 fieldState1, X_2 fieldState2, X_2 fieldState3,
            X_2 fieldState4, X_2 textState, X_2 toggleState) {
        this.model = model;
        this.isLoading = isLoading;
        this.title = title;
        this.errorField = errorField;
        this.callback = callback;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
        this.selectedState = selectedState;
        this.editableText = editableText;
        this.onSubmit = onSubmit;
        this.document = document;
        this.documentText = documentText;
        this.visibilityState = visibilityState;
        this.onVisibilityChanged = onVisibilityChanged;
        this.onSave = onSave;
        this.choiceState = choiceState;
        this.fieldState1 = fieldState1;
        this.fieldState2 = fieldState2;
        this.fieldState3 = fieldState3;
        this.fieldState4 = fieldState4;
        this.textState = textState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColorsPalette model = this.model;
        long primary = model.primary;
        long border = model.newBorder;
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        n0.i_2 rowAlignment = n0.c_2.v;
        n0.h columnAlignment = n0.c_2.y;
        // The second argument is false only when the 0x11 bits of changed are exactly 16. For
        // example, changed=16 gives false, while changed=0 or changed=17 gives true. When S
        // returns false, the body is skipped and only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n0.r_2 emptyModifier = n0.o_2.a;
            n0.r_2 boxModifier = y.c_2.r(A0_2.e(emptyModifier, 1.0F));
            Q_2 boxPolicy = y.o_2.d(n0.c_2.n, false);
            // The hash is read from composer.T before the node is opened, then stored into the
            // node through setHash. Each later node repeats this read for itself.
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            n0.r_2 boxMaterialized = n0.a_2.c(composer, boxModifier);
            O0.f nodeFactory = O0.g_2.b;
            // Every layout node below follows the same emit sequence: e0, then k(nodeFactory) or
            // o0 depending on composer.S, then the policy, locals, hash and materialized modifier
            // applied in that order. Each such node is closed by a matching p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.E(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            O0.e_2 setHash = O0.g_2.g;
            Z.r_2.w(composer, boxHashValue, setHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.A(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, boxMaterialized);
            // sixteenDp is reused below, as the column's first padding value and as the corner
            // size of the loading card.
            n0.r_2 sheetModifier = z_2.s(A0_2.p(A0_2.e(emptyModifier, 1.0F), 0.0F, 760, 1), z_2.r(composer), true);
            float sixteenDp = 16;
            n0.r_2 columnModifier = y.c_2.C(y.c_2.B(sheetModifier, sixteenDp, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            y.d topArrangement = y.i_2.c;
            y.v_2 columnPolicy = y.u_2.a(topArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            Z.r_2.E(composer, setLocals, columnLocals);
            // Receives the same setHash and applyHash objects that the box node applied separately
            // with Z.r_2.w and Z.r_2.A.
            D0_2.f(columnHash, composer, setHash, composer, applyHash);
            Z.r_2.E(composer, setModifier, columnMaterialized);
            n0.r_2 headerModifier = A0_2.e(emptyModifier, 1.0F);
            y.e_2 spaceBetween = y.i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            // Header row: the weighted title column on one side and the onSubmit button on the
            // other, laid out with the same spaceBetween and centerVertically values that the
            // result header reuses.
            w0_2 headerPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer, setLocals, headerLocals);
            D0_2.f(headerHash, composer, setHash, composer, applyHash);
            Z.r_2.E(composer, setModifier, headerMaterialized);
            y0_2 rowScope = y0_2.a;
            // rowScope.b(emptyModifier, 1.0F, true) is also used for both action buttons, which
            // therefore receive equal arguments.
            n0.r_2 titleModifier = rowScope.b(emptyModifier, 1.0F, true);
            y.v_2 titlePolicy = y.u_2.a(topArrangement, columnAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            n0.r_2 titleMaterialized = n0.a_2.c(composer, titleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, titlePolicy);
            Z.r_2.E(composer, setLocals, titleLocals);
            D0_2.f(titleHash, composer, setHash, composer, applyHash);
            Z.r_2.E(composer, setModifier, titleMaterialized);
            P_2 titleStyle = ((y4_2) composer.j(z4.a)).h;
            d1.v_2 bold = d1.v_2.y;
            // Fixed heading text in textPrimary and bold, with its style taken from the h field of
            // the value the composer returns for z4.a.
            p4_2.b("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f \u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u062a\u0646\u0638\u06cc\u0645 \u0644\u0627\u06cc\u062d\u0647 \u0642\u0627\u0641",
                    null, model.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            y.c_2.g(composer, A0_2.g(emptyModifier, 2));
            LegalCase legalCase = document;
            String caseTitle = legalCase.title;
            String caseNumber = legalCase.caseNumber;
            String court = legalCase.courtName;
            // For example, title "A", caseNumber "12" and court "C" give the fixed prefix followed
            // by "A (12 - C)". A null field is concatenated as the text "null".
            String caseLine = "\u067e\u0631\u0648\u0646\u062f\u0647: " + caseTitle + " (" + caseNumber + " - " + court + ")";
            long caseLineSize = d1_2.E(12);
            p4_2.b(caseLine, null, model.textSecondary, caseLineSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 24576, 24960, 241642);
            // Closes the title column. The next p(true), after the button, closes the header row.
            composer.p(true);
            h0.e_2 closeContent = h0.j_2.c(414549718, new PaletteComposables(model, 11), composer);
            W.n_2.f(1572864, null, composer, onSubmit, closeContent, null, null, false);
            composer.p(true);
            Spacers.sectionGap(0, composer);
            // The divider colour is newBorder passed through v0.t_2.c with 0.6F, the same helper
            // used with 0.3F for the loading card border and with 0.4F for the notice.
            W.n_2.e(null, 0.0F, v0.t_2.c(model.newBorder, 0.6F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
            Spacers.blockGap(0, composer);
            boolean isLoading = this.isLoading;
            X_2 selectedState = this.selectedState;
            if (isLoading) {
                // Every a0 group opened in this method is matched by a p(false) on every path, so
                // the group structure stays the same across passes.
                composer.a0(1811752041);
                // Loading card: a 1-wide outline in primary via v0.t_2.c with 0.3F, and 16
                // corners, with StateContent mode 0 drawing from selectedState.
                W.n_2.c(z_2.g(A0_2.e(emptyModifier, 1.0F), 1, v0.t_2.c(model.primary, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                        G.e_2.b(sixteenDp)), G.e_2.b(sixteenDp), CardStyles.colors(composer), null,
                        h0.j_2.c(154532846, new StateContent(model, selectedState, 0), composer), composer, 196608, 24);
                composer.p(false);
            } else {
                boolean titleBlank = StringsKt.isBlank(title);
                Z8.f onEdit = this.onEdit;
                String editableText = this.editableText;
                // Cached actions are compared by identity with this marker; a stored value equal
                // to it means nothing has been cached yet.
                Z.e_2 emptyValue = Z.l_2.a;
                // A non-blank title means a generated result is shown instead of the request form
                if (!titleBlank) {
                    composer.a0(1814253710);
                    n0.r_2 resultHeaderModifier = A0_2.e(emptyModifier, 1.0F);
                    w0_2 resultHeaderPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
                    int resultHeaderHash = Long.hashCode(composer.T);
                    CompositionLocalMap resultHeaderLocals = composer.l();
                    n0.r_2 resultHeaderMaterialized = n0.a_2.c(composer, resultHeaderModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setMeasurePolicy, resultHeaderPolicy);
                    Z.r_2.E(composer, setLocals, resultHeaderLocals);
                    D0_2.f(resultHeaderHash, composer, setHash, composer, applyHash);
                    Z.r_2.E(composer, setModifier, resultHeaderMaterialized);
                    n0.r_2 resultTitleModifier = rowScope.b(emptyModifier, 1.0F, true);
                    y.v_2 resultTitlePolicy = y.u_2.a(topArrangement, columnAlignment, composer, 0);
                    int resultTitleHash = Long.hashCode(composer.T);
                    CompositionLocalMap resultTitleLocals = composer.l();
                    n0.r_2 resultTitleMaterialized = n0.a_2.c(composer, resultTitleModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setMeasurePolicy, resultTitlePolicy);
                    Z.r_2.E(composer, setLocals, resultTitleLocals);
                    D0_2.f(resultTitleHash, composer, setHash, composer, applyHash);
                    Z.r_2.E(composer, setModifier, resultTitleMaterialized);
                    String documentText = this.documentText;
                    // For example, a documentText of "  " is blank, so the title of the AiTaskType
                    // in selectedState is shown; any non-blank text is shown as is.
                    String resultTitle = StringsKt.isBlank(documentText)
                            ? ((AiTaskType) selectedState.getValue()).title : documentText;
                    long resultTitleSize = d1_2.E(14);
                    p4_2.b(resultTitle, null, model.primary, resultTitleSize, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262058);
                    long hintSize = d1_2.E(11);
                    p4_2.b("\u0645\u062a\u0646 \u0632\u06cc\u0631 \u062a\u0648\u0633\u0637 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0642\u0627\u0641 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f\u0647 \u0648 \u0642\u0627\u0628\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0648 \u06a9\u067e\u06cc \u0627\u0633\u062a:",
                            null, model.textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    composer.p(true);
                    // No input is checked here, so the StateToggles is built only when the stored
                    // value is emptyValue, and later passes reuse the first instance.
                    Object toggleEdit = composer.P();
                    X_2 visibilityState = this.visibilityState;
                    if (toggleEdit == emptyValue) {
                        toggleEdit = new StateToggles(visibilityState, 7);
                        composer.l0(toggleEdit);
                    }
                    W.n_2.q((Function0<Unit>) toggleEdit, null, false, null, null, null,
                            h0.j_2.c(-368624042, new StateContent(model, visibilityState, 2), composer), composer,
                            805306374, 510);
                    composer.p(true);
                    Spacers.labelGap(0, composer);
                    // Unboxing fails if visibilityState holds null.
                    boolean editing = (Boolean) visibilityState.getValue();
                    X_2 errorField = this.errorField;
                    X_2 onVisibilityChanged = this.onVisibilityChanged;
                    if (editing) {
                        composer.a0(1815662691);
                        String value = (String) errorField.getValue();
                        n0.r_2 fieldModifier = A0_2.e(emptyModifier, 1.0F);
                        a4_2 fieldColors = TextFieldStyles.colors(composer);
                        // The TextUpdates is rebuilt when composer.f reports errorField as
                        // changed, so the field writes to whichever holder is current.
                        boolean textChanged = composer.f(errorField);
                        Object onValueChange = composer.P();
                        if (textChanged || onValueChange == emptyValue) {
                            onValueChange = new TextUpdates(errorField, onVisibilityChanged, 3);
                            composer.l0(onValueChange);
                        }
                        p2_2.b(value, (Function1<String, Unit>) onValueChange, fieldModifier, false, false, null, null,
                                null, null, null, null, false, null, null, null, false, 22, 12, null, fieldColors,
                                composer, 384, 905969664, 3407864);
                        composer.p(false);
                    } else {
                        composer.a0(1816289418);
                        n0.r_2 previewModifier = A0_2.e(emptyModifier, 1.0F);
                        float previewRadius = 14;
                        // Read-only preview: a card outlined in newBorder with 14 corners, with
                        // StateContent mode 3 rendering errorField.
                        W.n_2.c(z_2.g(previewModifier, 1, border, G.e_2.b(previewRadius)), G.e_2.b(previewRadius),
                                CardStyles.colors(composer), null,
                                h0.j_2.c(728025601, new StateContent(model, errorField, 3), composer), composer, 196608,
                                24);
                        composer.p(false);
                    }
                    Spacers.blockGap(0, composer);
                    ClipboardManager callback = this.callback;
                    // The non-short-circuit | makes both h and f run on every pass; with ||, a
                    // true first check would skip the second call.
                    boolean copyChanged = composer.h(callback) | composer.f(errorField);
                    Object copyAction = composer.P();
                    if (copyChanged || copyAction == emptyValue) {
                        // The copy action captures the clipboard, the text holder and
                        // onVisibilityChanged; the button label reads the same onVisibilityChanged
                        // through ButtonLabels mode 3.
                        copyAction = new ClipboardActions(callback, errorField, onVisibilityChanged, 2);
                        composer.l0(copyAction);
                    }
                    Function0<Unit> onCopy = (Function0<Unit>) copyAction;
                    n0.r_2 copyModifier = A0_2.g(A0_2.e(emptyModifier, 1.0F), 48);
                    androidx.compose.ui.graphics.Shape copyShape = G.e_2.b(12);
                    r0_2 copyPadding = W.u_2.a;
                    W.n_2.b(onCopy, copyModifier, false, copyShape, W.u_2.a(model.primary, 0L, 0L, 0L, composer, 14),
                            null, null, null, null, h0.j_2.c(2082754279, new ButtonLabels(onVisibilityChanged, 3), composer),
                            composer, 805306416, 484);
                    Spacers.sectionGap(0, composer);
                    n0.r_2 actionsModifier = A0_2.e(emptyModifier, 1.0F);
                    float actionSpacing = 10;
                    // Action row spaced by 10. The same value is then reused as the corner size of
                    // both buttons.
                    w0_2 actionsPolicy = v0_2.a(y.i_2.h(actionSpacing), rowAlignment, composer, 6);
                    int actionsHash = Long.hashCode(composer.T);
                    CompositionLocalMap actionsLocals = composer.l();
                    n0.r_2 actionsMaterialized = n0.a_2.c(composer, actionsModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setMeasurePolicy, actionsPolicy);
                    Z.r_2.E(composer, setLocals, actionsLocals);
                    D0_2.f(actionsHash, composer, setHash, composer, applyHash);
                    Z.r_2.E(composer, setModifier, actionsMaterialized);
                    n0.r_2 saveWeight = rowScope.b(emptyModifier, 1.0F, true);
                    float actionHeight = 44;
                    n0.r_2 saveModifier = A0_2.g(saveWeight, actionHeight);
                    androidx.compose.ui.graphics.Shape actionShape = G.e_2.b(actionSpacing);
                    float borderWidth = 1;
                    // Save is outlined in primary and regenerate in newBorder, both 1 wide, 44
                    // high and weighted alike.
                    G_2 primaryBorder = z_2.a(borderWidth, primary);
                    h0.e_2 saveContent = h0.j_2.c(1126506922, new ButtonContents(model, 18), composer);
                    W.n_2.j(onSave, saveModifier, false, actionShape, null, primaryBorder, null, saveContent, composer,
                            805306368, 436);
                    // Rebuilt when onEdit, selectedState or editableText changes. Mode 1 here
                    // separates regenerate from the form's generate action, which uses mode 0.
                    boolean regenerateChanged = composer.f(onEdit) | composer.f(selectedState) | composer.f(editableText);
                    Object regenerate = composer.P();
                    if (regenerateChanged || regenerate == emptyValue) {
                        regenerate = new RequestAction(onEdit, editableText, selectedState, 1);
                        composer.l0(regenerate);
                    }
                    W.n_2.j((Function0<Unit>) regenerate, A0_2.g(rowScope.b(emptyModifier, 1.0F, true), actionHeight),
                            false, G.e_2.b(actionSpacing), null, z_2.a(borderWidth, border), null,
                            h0.j_2.c(32241299, new ButtonContents(model, 19), composer), composer, 805306368, 436);
                    // p(true) closes the action row, and p(false) closes the result group opened
                    // by a0(1814253710).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(1821170554);
                    String subtitle = this.subtitle;
                    // Both branches open a group, so the single p(false) after them is balanced
                    // whichever way the subtitle test goes.
                    if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                        composer.a0(1820793005);
                        n0.r_2 noticeModifier = y.c_2.C(A0_2.e(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        // The notice border is the highlight colour via v0.t_2.c with 0.4F;
                        // TextContent mode 1 renders the subtitle inside it.
                        long noticeColor = v0.t_2.c(model.highlight, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                        float noticeRadius = 10;
                        W.n_2.c(z_2.g(noticeModifier, 1, noticeColor, G.e_2.b(noticeRadius)), G.e_2.b(noticeRadius),
                                CardStyles.colors(composer), null,
                                h0.j_2.c(-597687350, new TextContent(model, subtitle, 1), composer), composer, 196608,
                                24);
                    } else {
                        composer.a0(1803017450);
                    }
                    composer.p(false);
                    long typesLabelSize = d1_2.E(13);
                    p4_2.b("\u06f1. \u0646\u0648\u0639 \u0633\u0646\u062f \u06cc\u0627 \u062a\u062d\u0644\u06cc\u0644 \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:",
                            null, model.textPrimary, typesLabelSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    Spacers.labelGap(0, composer);
                    float optionSpacing = 8;
                    // Column with 8 between options; its group a0(95148093) wraps the loop and is
                    // closed before the column itself.
                    y.v_2 typesPolicy = y.u_2.a(y.i_2.h(optionSpacing), columnAlignment, composer, 6);
                    int typesHash = Long.hashCode(composer.T);
                    CompositionLocalMap typesLocals = composer.l();
                    n0.r_2 typesMaterialized = n0.a_2.c(composer, emptyModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setMeasurePolicy, typesPolicy);
                    Z.r_2.E(composer, setLocals, typesLocals);
                    D0_2.f(typesHash, composer, setHash, composer, applyHash);
                    Z.r_2.E(composer, setModifier, typesMaterialized);
                    composer.a0(95148093);
                    for (AiTaskType type : (Iterable<AiTaskType>) AiTaskType.getEntries()) {
                        boolean selected;
                        // For example, if selectedState holds the second entry, that card alone
                        // gets a 1.5-wide primary outline and every other card gets a 1-wide
                        // newBorder outline.
                        if ((AiTaskType) selectedState.getValue() == type) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        n0.r_2 optionModifier = A0_2.e(emptyModifier, 1.0F);
                        float optionRadius = 12;
                        n0.r_2 borderedOption = z_2.g(optionModifier, selected ? (float) 1.5 : 1,
                                selected ? primary : border, G.e_2.b(optionRadius));
                        // The ordinal is checked along with selectedState, so each option keeps
                        // its own SelectActions (mode 12) bound to its own type.
                        boolean selectChanged = composer.f(selectedState) | composer.d(type.ordinal());
                        Object selectAction = composer.P();
                        if (selectChanged || selectAction == emptyValue) {
                            selectAction = new SelectActions(type, 12, selectedState);
                            composer.l0(selectAction);
                        }
                        // The click action is attached to the outlined modifier through z_2.k, and
                        // OptionContents mode 6 receives the selected flag to draw the option.
                        W.n_2.c(z_2.k(borderedOption, false, null, (Function0<Unit>) selectAction, 15),
                                G.e_2.b(optionRadius), CardStyles.colors(composer), null,
                                h0.j_2.c(-258996227, new OptionContents(selected, model, type, 6), composer), composer,
                                196608, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                    Spacers.blockGap(0, composer);
                    d1.v_2 toneLabelWeight = d1.v_2.y;
                    long toneLabelSize = d1_2.E(13);
                    p4_2.b("\u06f2. \u0644\u062d\u0646 \u0648 \u0631\u0648\u06cc\u06a9\u0631\u062f \u0646\u06af\u0627\u0631\u0634:",
                            null, model.textPrimary, toneLabelSize, toneLabelWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597446, 0, 262058);
                    Spacers.labelGap(0, composer);
                    // Same z_2.s and z_2.r(composer) pattern as the sheet modifier, but with false
                    // instead of true.
                    n0.r_2 tonesModifier = z_2.s(A0_2.e(emptyModifier, 1.0F), z_2.r(composer), false);
                    w0_2 tonesPolicy = v0_2.a(y.i_2.h(optionSpacing), rowAlignment, composer, 6);
                    int tonesHash = Long.hashCode(composer.T);
                    CompositionLocalMap tonesLocals = composer.l();
                    n0.r_2 tonesMaterialized = n0.a_2.c(composer, tonesModifier);
                    // Re-reads O0.g_2.b and the setter objects directly instead of using the
                    // locals above; the values are the same, and the hash is applied in two steps
                    // as for the box.
                    O0.f tonesFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(tonesFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, tonesPolicy);
                    Z.r_2.E(composer, O0.g_2.e, tonesLocals);
                    Z.r_2.w(composer, tonesHash, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, tonesMaterialized);
                    composer.a0(1971026143);
                    for (WritingApproach tone : (Iterable<WritingApproach>) WritingApproach.entries) {
                        X_2 toneState = choiceState;
                        boolean selected;
                        if ((WritingApproach) toneState.getValue() == tone) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Only the ordinal is checked, so a tone's SelectActions (mode 13) is
                        // rebuilt when the item at this position changes or nothing is cached yet.
                        boolean toneChanged = composer.d(tone.ordinal());
                        Object toneAction = composer.P();
                        if (toneChanged || toneAction == emptyValue) {
                            toneAction = new SelectActions(tone, 13, toneState);
                            composer.l0(toneAction);
                        }
                        Function0<Unit> onToneClick = (Function0<Unit>) toneAction;
                        h0.e_2 toneLabel = h0.j_2.c(-1176738244, new LabelContents(tone, selected, 3), composer);
                        float chipDefault = F0_2.a;
                        // Chip colours come from F0_2.b, with primary through v0.t_2.c at 0.16F
                        // and primary itself; LabelContents mode 3 gets the selected flag.
                        V_2.b(selected, onToneClick, toneLabel, null, false, null,
                                F0_2.b(0L, v0.t_2.c(model.primary, 0.16F, 0.0F, 0.0F, 0.0F, 14), model.primary,
                                        composer, 3455),
                                null, null, composer, 384, 3832);
                    }
                    composer.p(false);
                    composer.p(true);
                    Spacers.blockGap(0, composer);
                    d1.v_2 sectionWeight = d1.v_2.y;
                    long dataLabelSize = d1_2.E(13);
                    p4_2.b("\u06f3. \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc \u0627\u0632 \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0647 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc:",
                            null, model.textPrimary, dataLabelSize, sectionWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597446, 0, 262058);
                    Spacers.labelGap(0, composer);
                    // Chip layout spaced 8 by 4. DataChips mode 6 receives the case and the four
                    // field states, so the chips are driven by that shared state, not by locals
                    // here.
                    y.c_2.b(A0_2.e(emptyModifier, 1.0F), y.i_2.h(optionSpacing), y.i_2.h(4), null, 0, 0,
                            h0.j_2.c(-1378470222,
                                    new DataChips(model, fieldState1, fieldState2, legalCase, fieldState3, fieldState4, 6),
                                    composer),
                            composer, 1573302, 56);
                    Spacers.blockGap(0, composer);
                    long notesLabelSize = d1_2.E(13);
                    p4_2.b("\u06f4. \u0646\u06a9\u0627\u062a \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u06cc\u0627 \u062e\u0637 \u062f\u0641\u0627\u0639\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc):",
                            null, model.textPrimary, notesLabelSize, sectionWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597446, 0, 262058);
                    Spacers.labelGap(0, composer);
                    X_2 textState = this.textState;
                    String notes = (String) textState.getValue();
                    n0.r_2 notesModifier = A0_2.e(emptyModifier, 1.0F);
                    a4_2 notesColors = TextFieldStyles.colors(composer);
                    // ValueSetters mode 24 is built once and then reused, writing each edit back
                    // into textState.
                    Object notesChange = composer.P();
                    if (notesChange == emptyValue) {
                        notesChange = new ValueSetters(textState, 24);
                        composer.l0(notesChange);
                    }
                    // Notes field with PaletteComposables mode 10 as extra content; it receives 4
                    // and 2 where the result editor received 22 and 12.
                    p2_2.b(notes, (Function1<String, Unit>) notesChange, notesModifier, false, false, null, null,
                            h0.j_2.c(-1838062626, new PaletteComposables(model, 10), composer), null, null, null, false,
                            null, null, null, false, 4, 2, null, notesColors, composer, 12583344, 905969664, 3407736);
                    Spacers.labelGap(0, composer);
                    // Like the edit toggle, this is cached with no input checks, so the first
                    // toggleState instance stays captured.
                    Object toggleAction = composer.P();
                    X_2 toggleState = this.toggleState;
                    if (toggleAction == emptyValue) {
                        toggleAction = new StateToggles(toggleState, 6);
                        composer.l0(toggleAction);
                    }
                    Function0<Unit> onToggle = (Function0<Unit>) toggleAction;
                    y.w_2 columnScope = y.w_2.a;
                    y.Q_2 alignStart = new y.Q_2(columnAlignment);
                    emptyModifier.d(alignStart);
                    W.n_2.q(onToggle, alignStart, false, null, null, null,
                            h0.j_2.c(-1417282854, new StateContent(model, toggleState, 1), composer), composer,
                            805306374, 508);
                    // Unboxing the toggle value fails if toggleState holds null; TextContent mode
                    // 0 renders editableText.
                    p.x_2.b(columnScope, (Boolean) toggleState.getValue(), null, null, null, null,
                            h0.j_2.c(1765065183, new TextContent(model, editableText, 0), composer), composer, 1572870,
                            30);
                    Spacers.labelGap(0, composer);
                    // Same inputs as regenerate, but RequestAction mode 0 marks this as the
                    // initial generate request from the form.
                    boolean generateChanged = composer.f(onEdit) | composer.f(selectedState) | composer.f(editableText);
                    Object generate = composer.P();
                    if (generateChanged || generate == emptyValue) {
                        generate = new RequestAction(onEdit, editableText, selectedState, 0);
                        composer.l0(generate);
                    }
                    Function0<Unit> onGenerate = (Function0<Unit>) generate;
                    n0.r_2 generateModifier = A0_2.g(A0_2.e(emptyModifier, 1.0F), 48);
                    androidx.compose.ui.graphics.Shape generateShape = G.e_2.b(12);
                    r0_2 generatePadding = W.u_2.a;
                    // Full-width primary button whose label, ButtonLabels mode 2, reads
                    // selectedState.
                    W.n_2.b(onGenerate, generateModifier, false, generateShape,
                            W.u_2.a(model.primary, 0L, 0L, 0L, composer, 14), null, null, null, null,
                            h0.j_2.c(-1343416377, new ButtonLabels(selectedState, 2), composer), composer, 805306416,
                            484);
                    // Ends the form group opened by a0(1821170554).
                    composer.p(false);
                }
            }
            // These two closes match the column and the outer box, which are opened before any
            // branch and so are closed on every path that reaches here.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Unit.INSTANCE is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
