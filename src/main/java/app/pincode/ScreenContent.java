/*
 * Stores up to five captured values plus a caseId, and each call to d runs one of ten composable
 * bodies picked by caseId. The bodies are a framed screen with status overlays, a bottom sheet for
 * editing a note's text and color, a search card, an AI chat screen, a record button, a folder's
 * note list, two animated panels, quick date shortcuts, and a generic info card. Each constructor
 * writes its arguments into the untyped fields first to fifth, and the chosen body casts them
 * back, so the arguments must match the types that case expects. Bodies that lay out nodes follow
 * the same order: open a node with composer.e0, set the measure policy, locals, key hash and
 * modifier, emit the children, then close with composer.p(true). Callback objects for children are
 * built only when composer.P() returns emptySlot or a tracked input reports a change, and are then
 * handed to composer.l0.
 */
package app.pincode;

import H.e0_2;
import H.t0_2;

import W.B2_2;
import W.G3;
import W.V0_2;
import W.p2_2;
import W.p4_2;
import W.y4_2;
import W.z4;

import Z.X_2;
import Z.Z0_2;
import Z.a1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.Iterator;
import java.util.List;

import ai.chat.AiChatState;

import app.audio.VoiceRecorder;
import app.cases.ui.DateLabelText;
import app.cases.ui.DateStateUpdater;
import app.common.UIComponent;
import app.feedback.StateSetter;
import app.folderdetail.model.FolderDetailState;
import app.input.RecordGestureHandler;
import app.model.Note;
import app.network.NetworkState;
import app.network.status.NetworkIdle;
import app.progress.ProgressBarState;
import app.progress.state.CategoryDefault;
import app.progress.state.LoadingState;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.search.state.SearchState;
import app.theme.AppThemeColors;
import app.theme.ColorsPalette;
import app.theme.PaletteStylesKt;
import app.theme.ThemeDefaults;
import app.ui.compose.ComposeLambda;
import app.ui.compose2.DialogsKt;
import app.ui.labels.ButtonLabel;
import app.ui.screen.CapturingLambda;

import app.paint.D0_2;

import y.A0_2;
import y.p0;
import y.r0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content lambdas; {@code caseId} selects which body runs.
 */
public final class ScreenContent implements Z8.g_2 {
    /**
     * Decides which switch branch d runs. The constructors at 74, 694 and 725 fix it to 1, 3 and
     * 5. The two generic constructors take it from the caller. Any value outside 0 to 8 runs the
     * default body.
     */
    public final int caseId;
    /**
     * The five payload fields have no fixed meaning; each case gives them its own. For example,
     * third is a ProgressBarState in cases 0 and 1, an item-click callback in case 2, and a text
     * String in the default case.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the case 1 note sheet. The argument order matches the casts at 189 to 193: progress
     * state, save callback, the note, the text state and the selected-color state.
     */
    public ScreenContent(ProgressBarState third, Z8.g_2 first, Note second, X_2 fourth, X_2 fifth) {
        caseId = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        int caseId = this.caseId;
        // Sentinel compared against composer.P() results. A callback object is built and stored
        // only when that comparison matches or a change check is true, so later calls with
        // unchanged inputs reuse the stored object.
        Z.e_2 emptySlot = Z.l_2.a;
        // Plain starting modifier. Sizing, padding and background calls are chained onto it
        // wherever a child needs a modifier that is independent of the caller's.
        n0.o_2 baseModifier = n0.o_2.a;
        L8.z_2 unit = L8.z_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    // Used below as the value ORed into changed when composer.f reports no change
                    // for paddingValues; 4 is used otherwise.
                    int unchangedMask = 2;
                    n0.r_2 modifier = (n0.r_2) first;
                    NetworkState networkState = (NetworkState) second;
                    ProgressBarState progressBarState = (ProgressBarState) third;
                    Z8.a_2 onRetry = (Z8.a_2) fourth;
                    h0.e_2 content = (h0.e_2) fifth;
                    p0 paddingValues = (p0) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(paddingValues, "paddingValues");
                    // Runs only when neither bit 0x2 nor bit 0x4 is set yet. With changed = 0,
                    // changed becomes 4 if composer.f returns true and 2 if it returns false. A
                    // caller that already set either bit keeps its own value.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : unchangedMask;
                    }
                    // The second argument is false only when bits 0x10 and 0x02 are set and bit
                    // 0x01 is clear. changed = 18 gives false, 19 gives true and 4 gives true.
                    // When composer.S returns false, the whole body is replaced by composer.V().
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        n0.j_2 topStart = n0.c_2.q;
                        y.D_2 fillMaxSize = A0_2.c;
                        M0.Q_2 boxPolicy = y.o_2.d(topStart, false);
                        // Long.hashCode folds the 64-bit value into an int by XOR of its high and
                        // low halves. A value of 0x100000002 gives 1 ^ 2 = 3. The result is
                        // written to the node with setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 nodeModifier = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        // Branches on the field S, not the method of the same name. It chooses
                        // between k(nodeFactory) and o0() before the node's properties are set.
                        // The same branch opens every node in this class.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.w(composer, keyHashValue, setKeyHash);
                        O0.d applyNode = O0.g_2.h;
                        Z.r_2.A(composer, applyNode);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, nodeModifier);
                        // The caller's modifier gets the scaffold padding first, then fillMaxSize,
                        // then the theme background at 138. So the background covers only the area
                        // inside the padding.
                        n0.r_2 paddedModifier = y.c_2.<n0.r_2>y(modifier, paddingValues).d(fillMaxSize);
                        a1_2 localColors = ThemeDefaults.LocalColors;
                        n0.r_2 backgroundModifier = s.z_2.f(paddedModifier,
                                ((ColorsPalette) composer.j(localColors)).background, v0.A_2.b);
                        M0.Q_2 innerBoxPolicy = y.o_2.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        n0.r_2 innerNodeModifier = n0.a_2.c(composer, backgroundModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, innerBoxPolicy);
                        Z.r_2.E(composer, setLocals, innerLocals);
                        // Receives the same key hash, setter and apply values that the outer node
                        // passed separately to Z.r_2.w and Z.r_2.A at 131 and 133, at the same
                        // point in the sequence.
                        D0_2.f(innerKeyHash, composer, setKeyHash, composer, applyNode);
                        Z.r_2.E(composer, setModifier, innerNodeModifier);
                        Integer contentChanged = 6;
                        // The caller's content runs inside the inner padded box with the y.s_2.a
                        // scope and a changed value of 6, before any status overlay is emitted.
                        content.d(y.s_2.a, composer, contentChanged);
                        composer.p(true);
                        // Each of the three status sections opens a group with composer.a0 and
                        // closes it with composer.p(false). The taken side uses its own key; the
                        // skipped side uses the shared key 1252104197. The retry prompt appears
                        // only when both states equal their idle singletons. A LoadingState
                        // progress value skips the retry prompt and shows the indicator at 177.
                        if (a9.j_2.b(networkState, NetworkIdle.INSTANCE)
                                && a9.j_2.b(progressBarState, CategoryDefault.INSTANCE)) {
                            composer.a0(1257904793);
                            app.ui.StatusViews.retryPrompt(onRetry, composer, 0);
                        } else {
                            composer.a0(1252104197);
                        }
                        composer.p(false);
                        // The status message is tested separately from the retry check, so it
                        // appears whenever progressBarState is a StatusDefaults, regardless of the
                        // network state.
                        if (progressBarState instanceof app.status.StatusDefaults) {
                            composer.a0(1258050958);
                            app.ui.StatusViews.statusMessage(0, composer);
                        } else {
                            composer.a0(1252104197);
                        }
                        composer.p(false);
                        // The primary-colored indicator is emitted for a LoadingState or an
                        // ErrorStatus. Every other progress value emits only an empty group.
                        if (!(progressBarState instanceof LoadingState) && !(progressBarState instanceof app.status.ErrorStatus)) {
                            composer.a0(1252104197);
                            composer.p(false);
                        } else {
                            composer.a0(1258235315);
                            B2_2.a(null, ((ColorsPalette) composer.j(localColors)).primary, 0.0F, 0L, 0, 0.0F,
                                    composer, 0, 61);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    ProgressBarState progressBarState = (ProgressBarState) third;
                    Z8.g_2 onSave = (Z8.g_2) first;
                    Note note = (Note) second;
                    X_2 textState = (X_2) fourth;
                    X_2 selectedState = (X_2) fifth;
                    y.w_2 bottomSheetScope = (y.w_2) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(bottomSheetScope, "$this$ModalBottomSheet");
                    // Here the second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. changed = 16 skips the body through composer.V(), while 17 runs it.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.r_2 columnModifier = y.c_2.B(A0_2.e(baseModifier, 1.0F), 16, 0.0F, 2);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 nodeModifier = n0.a_2.c(composer, columnModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.w(composer, keyHashValue, setKeyHash);
                        O0.d applyNode = O0.g_2.h;
                        Z.r_2.A(composer, applyNode);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, nodeModifier);
                        // The title is resolved from StringResources.sheetTitle. It is drawn in
                        // the palette's textPrimary color at size 12 with weight d1.v_2.q, and a
                        // spacer and W.n_2.e separate it from the field.
                        String title = w3.a_2.l0(StringResources.sheetTitle.getValue(), composer, 0);
                        long titleColor = ((ColorsPalette) composer.j(ThemeDefaults.LocalColors)).textPrimary;
                        d1.v_2 titleStyle = d1.v_2.q;
                        p4_2.b(title, null, titleColor, d1_2.E(12), titleStyle, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        spacing.SpacerComponent.gap(0, composer);
                        W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                        spacing.SpacerComponent.gap(0, composer);
                        // The field shows the current textState value. Edits reach textState only
                        // through the StateSetter built below.
                        String value = (String) textState.getValue();
                        Object onValueChange = composer.P();
                        // The StateSetter is built only when the slot holds emptySlot. No input is
                        // checked, so the first setter, bound to the textState seen then, is kept
                        // on later calls.
                        if (onValueChange == emptySlot) {
                            onValueChange = new StateSetter(textState, 5);
                            composer.l0(onValueChange);
                        }
                        Z8.d onTextChange = (Z8.d) onValueChange;
                        n0.r_2 inputModifier = A0_2.e(baseModifier, 1.0F);
                        Z0_2 text = textState;
                        n0.r_2 fieldModifier = A0_2.b(inputModifier, 0.0F, 120, 1);
                        e0_2 keyboardOptions = new e0_2(1, 1, 115);
                        // Shared by the text field shape at 243 and the confirm button shape at
                        // 282, so the two corners match.
                        float cornerRadius = 4;
                        p2_2.b(value, onTextChange, fieldModifier, false, false, null, null, null, null, null, null,
                                false, null, keyboardOptions, null, false, 0, 0, G.e_2.b(cornerRadius),
                                app.ui.theme.TextFieldTokensKt.textFieldColors(composer), composer, 432, 0, 2064376);
                        spacing.SpacerComponent.gap(0, composer);
                        w0_2 rowPolicy = v0_2.a(y.i_2.a, n0.c_2.v, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowModifier = n0.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, rowPolicy);
                        Z.r_2.E(composer, setLocals, rowLocals);
                        D0_2.f(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        Z.r_2.E(composer, setModifier, rowModifier);
                        composer.a0(1102621461);
                        // One selectable item is emitted per entry of AppThemeColors.noteColors,
                        // in list order, all inside one group keyed 1102621461 within the row
                        // opened above.
                        Iterator iterator = AppThemeColors.noteColors.iterator();
                        while (iterator.hasNext()) {
                            long colorOption = ((v0.t_2) iterator.next()).a;
                            // An option is selected when its color equals the color in
                            // selectedState. With three colors and the second one stored, only the
                            // second item gets true.
                            boolean isSelected = v0.t_2.d(colorOption, ((v0.t_2) selectedState.getValue()).a);
                            boolean changedColor = composer.e(colorOption);
                            Object colorClick = composer.P();
                            // A ResetValueAction is rebuilt whenever composer.e reports a change
                            // for this option's color. Each item therefore keeps a click action
                            // bound to its own color.
                            if (changedColor || colorClick == emptySlot) {
                                colorClick = new app.compose.ResetValueAction(colorOption, selectedState, 1);
                                composer.l0(colorClick);
                            }
                            app.compose.NoteDialogs.SelectableItem(isSelected, colorOption, (H8.a_2) colorClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        spacing.SpacerComponent.gap(0, composer);
                        W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                        spacing.SpacerComponent.gap(0, composer);
                        n0.r_2 buttonModifier = A0_2.e(baseModifier, 1.0F);
                        String buttonText = w3.a_2.l0(StringResources2.confirmLabel.getValue(), composer, 0);
                        // The confirm button is enabled only when the text is non-empty. ""
                        // disables it and "a" enables it. text is the same object as textState, so
                        // this reads the field's current value.
                        boolean enabled = ((String) text.getValue()).length() > 0;
                        androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(cornerRadius);
                        // Only onSave and note are change-checked. textState and selectedState are
                        // passed to SequentialActionRunner but are not part of the rebuild
                        // decision.
                        boolean changedCallbacks = composer.f(onSave) | composer.f(note);
                        Object saveClick = composer.P();
                        if (changedCallbacks || saveClick == emptySlot) {
                            saveClick = new app.compose.SequentialActionRunner(onSave, note, text, selectedState, 0);
                            composer.l0(saveClick);
                        }
                        // The button receives the case's progressBarState and the full-width
                        // modifier from 279. Its label comes from StringResources2.confirmLabel.
                        app.ui.ButtonsKt.TextButton(buttonModifier, (progress.ProgressBarState) progressBarState, enabled, null, buttonShape,
                                null, buttonText, (H8.a_2) saveClick, (runtime.Composer) composer, 6, 88);
                        spacing.SpacerComponent.spacerEnd(0, composer);
                        spacing.SpacerComponent.spacerEnd(0, composer);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    SearchState searchState = (SearchState) first;
                    D.H_2 pager = (D.H_2) second;
                    Z8.a_2 onDismiss = (Z8.a_2) fourth;
                    Z8.d onItemClick = (Z8.d) third;
                    Z8.i_2 content = (Z8.i_2) fifth;
                    y.w_2 cardScope = (y.w_2) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.r_2 fullWidth = A0_2.e(baseModifier, 1.0F);
                        float padding = 16;
                        // The column gets top and horizontal padding of 16 on a full-width base.
                        // All of its content comes from the twoPartLayout call below.
                        n0.r_2 columnModifier = y.c_2.B(y.c_2.C(fullWidth, 0.0F, padding, 0.0F, 0.0F, 13), padding,
                                0.0F, 2);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 nodeModifier = n0.a_2.c(composer, columnModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
                        Z.r_2.E(composer, O0.g_2.e, locals);
                        Z.r_2.w(composer, keyHash, O0.g_2.g);
                        Z.r_2.A(composer, O0.g_2.h);
                        Z.r_2.E(composer, O0.g_2.d_2, nodeModifier);
                        y.D_2 fillMaxSize = A0_2.c;
                        // The first slot is built from searchState, pager and onDismiss. The
                        // second uses pager, searchState, onItemClick and the caller's content.
                        // Both are wrapped with fixed keys, and the layout fills the available
                        // size.
                        app.ui.StatusViews.twoPartLayout(
                                h0.j_2.c(871773609, new CapturingLambda(searchState, pager, onDismiss, 8), composer),
                                h0.j_2.c(-1661977016, new ComposeLambda(pager, searchState, onItemClick, content, 6),
                                        composer),
                                fillMaxSize, composer, 438);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Z8.a_2 aiChat = (Z8.a_2) fourth;
                    AiChatState state = (AiChatState) first;
                    A.H_2 viewModel = (A.H_2) second;
                    Z8.d sessionSelect = (Z8.d) third;
                    Z8.f onCheckedChange = (Z8.f) fifth;
                    y.r_2 screenScope = (y.r_2) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(screenScope, "$this$DefaultScreenUI");
                    // Same skip rule as case 1. The column fills the size and stacks two
                    // borderless cards with corner radius 0 and elevation 1.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y.D_2 fillMaxSize = A0_2.c;
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 nodeModifier = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
                        Z.r_2.E(composer, O0.g_2.e, locals);
                        Z.r_2.w(composer, keyHash, O0.g_2.g);
                        Z.r_2.A(composer, O0.g_2.h);
                        Z.r_2.E(composer, O0.g_2.d_2, nodeModifier);
                        n0.r_2 fillMaxWidth = A0_2.e(baseModifier, 1.0F);
                        float cornerRadius = 0;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(cornerRadius);
                        W.C_2 cardColors = ThemeDefaults.cardColors(composer);
                        float elevation = 1;
                        // The first card spans the full width and hosts an ActionLambda built from
                        // aiChat with selector 7.
                        W.n_2.c(fillMaxWidth, shape, cardColors, W.n_2.t(62, elevation),
                                h0.j_2.c(1012537680, new app.ui2.ActionLambda(7, aiChat), composer), composer, 196614, 16);
                        // The second card fills the remaining size and hosts the chat body built
                        // from state, viewModel, sessionSelect and onCheckedChange with selector
                        // 11.
                        W.n_2.c(fillMaxSize, G.e_2.b(cornerRadius), ThemeDefaults.cardColors(composer),
                                W.n_2.t(62, elevation),
                                h0.j_2.c(857150599,
                                        new ComposeLambda(state, viewModel, sessionSelect, onCheckedChange, 11),
                                        composer),
                                composer, 196614, 16);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    VoiceRecorder recorder = (VoiceRecorder) first;
                    l9.A_2 coroutineScope = (l9.A_2) second;
                    Z8.d onRecorded = (Z8.d) third;
                    AiChatState chatState = (AiChatState) fourth;
                    X_2 isRecording = (X_2) fifth;
                    androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    a9.j_2.g(animatedVisibility, "$this$AnimatedVisibility");
                    // The 48-size mic box gets end padding of 8. Its background is a tinted
                    // variant of a fixed color while isRecording is true and v0.t_2.g otherwise,
                    // with the shape G.e_2.a.
                    n0.r_2 micModifier = s.z_2.f(A0_2.k(y.c_2.C(n0.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 48),
                            ((Boolean) isRecording.getValue()).booleanValue()
                            ? v0.t_2.c(v0.A_2.d(4293212469L), 0.1F, 0.0F, 0.0F, 0.0F, 14) : v0.t_2.g, G.e_2.a);
                    // The gesture handler is rebuilt when recorder, coroutineScope, onRecorded or
                    // chatState report a change. isRecording is captured but not checked, so
                    // swapping only that state object reuses the old handler.
                    boolean changedInputs = composer.h(recorder) | composer.h(coroutineScope) | composer.f(onRecorded)
                            | composer.h(chatState);
                    Object gestureHandler = composer.P();
                    if (changedInputs || gestureHandler == emptySlot) {
                        gestureHandler = new RecordGestureHandler(recorder, coroutineScope, isRecording, onRecorded,
                                chatState);
                        composer.l0(gestureHandler);
                    }
                    // unit is passed as the key for the pointer-input modifier, and the handler
                    // built above is the event handler.
                    n0.r_2 pointerModifier = I0.F_2.a(micModifier, unit, (PointerInputEventHandler) gestureHandler);
                    M0.Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    n0.r_2 nodeModifier = n0.a_2.c(composer, pointerModifier);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
                    Z.r_2.E(composer, O0.g_2.e, locals);
                    Z.r_2.w(composer, keyHash, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, nodeModifier);
                    androidx.compose.ui.graphics.painter.Painter icon = ea.o_2.a(DrawableResources.micIcon.getValue(), composer, 0);
                    long tint;
                    // Reads isRecording again for the icon tint. While recording, the icon uses
                    // the same fixed color that the background tint was derived from; otherwise it
                    // uses the theme's primary color. Each branch opens and closes its own group.
                    if ((Boolean) isRecording.getValue()) {
                        composer.a0(2038614235);
                        composer.p(false);
                        tint = v0.A_2.d(4293212469L);
                    } else {
                        composer.a0(2038616017);
                        tint = ((ColorsPalette) composer.j(ThemeDefaults.LocalColors)).primary;
                        composer.p(false);
                    }
                    // The content description is the literal "Record Voice". The icon comes from
                    // DrawableResources.micIcon.
                    V0_2.a(icon, "Record Voice", null, tint, composer, 56, 4);
                    composer.p(true);
                    return unit;
                }
            case 5:
                {
                    List notes = (List) first;
                    FolderDetailState dragDropState = (FolderDetailState) second;
                    Z8.d onNoteClick = (Z8.d) third;
                    Z8.d onNoteLongPress = (Z8.d) fifth;
                    Z8.a_2 onAddNote = (Z8.a_2) fourth;
                    y.r_2 screenScope = (y.r_2) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(screenScope, "$this$DefaultScreenUI");
                    // Builds a full-size column: an add-note card first, then either the
                    // empty-folder message or the note list.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y.D_2 fillMaxSize = A0_2.c;
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 nodeModifier = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.w(composer, keyHashValue, setKeyHash);
                        O0.d applyNode = O0.g_2.h;
                        Z.r_2.A(composer, applyNode);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, nodeModifier);
                        // Top card with corner radius 0 and elevation 1 that hosts an ActionLambda
                        // built from onAddNote with selector 13.
                        W.n_2.c(A0_2.e(baseModifier, 1.0F), G.e_2.b(0), ThemeDefaults.cardColors(composer),
                                W.n_2.t(62, 1), h0.j_2.c(-2004350397, new app.ui2.ActionLambda(13, onAddNote), composer),
                                composer, 196614, 16);
                        // An empty list in the idle state shows the empty-folder message instead of the list
                        listContent: {
                            // Traces: no notes with progressBarState equal to CategoryDefault
                            // shows the message. No notes with any other state falls through to an
                            // empty list. Three notes always show the list.
                            if (notes.isEmpty()) {
                                d1_2 listStateValue = dragDropState.progressBarState;
                                a9.j_2.g(listStateValue, "<this>");
                                if (listStateValue.equals(CategoryDefault.INSTANCE)) {
                                    composer.a0(24044767);
                                    M0.Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                                    int boxKeyHash = Long.hashCode(composer.T);
                                    CompositionLocalMap boxLocals = composer.l();
                                    n0.r_2 boxModifier = n0.a_2.c(composer, fillMaxSize);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                                    Z.r_2.E(composer, setLocals, boxLocals);
                                    D0_2.f(boxKeyHash, composer, setKeyHash, composer, applyNode);
                                    Z.r_2.E(composer, setModifier, boxModifier);
                                    p4_2.b("\u0627\u06cc\u0646 \u067e\u0648\u0634\u0647 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.",
                                            null, ((ColorsPalette) composer.j(ThemeDefaults.LocalColors)).textSecondary,
                                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((y4_2) composer.j(z4.a)).j, composer, 6, 0, 131066);
                                    composer.p(true);
                                    composer.p(false);
                                    // The message path closes its box with p(true) and its group
                                    // with p(false) before leaving the block, so the list group at
                                    // 517 is never opened on this path.
                                    break listContent;
                                }
                            }
                            composer.a0(24438095);
                            r0_2 contentPadding = y.c_2.f(8, 0.0F, 13);
                            // The list content is rebuilt when notes, onNoteClick or
                            // onNoteLongPress change. It is passed to E9.d.d with bottom padding
                            // of 8 and fillMaxSize.
                            boolean changedList = composer.h(notes) | composer.f(onNoteClick)
                                    | composer.f(onNoteLongPress);
                            Object overlay = composer.P();
                            if (changedList || overlay == emptySlot) {
                                overlay = new app.compose.ContentLambda(notes, onNoteClick, onNoteLongPress, 11);
                                composer.l0(overlay);
                            }
                            E9.d.d(fillMaxSize, null, contentPadding, null, null, null, false,
                                    null, (H8.d) overlay, composer, 390, 506);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    Z8.d onEvent = (Z8.d) first;
                    Z8.i_2 content = (Z8.i_2) second;
                    Z8.a_2 onFirstAction = (Z8.a_2) fourth;
                    Z8.a_2 onSecondAction = (Z8.a_2) third;
                    Z8.a_2 onThirdAction = (Z8.a_2) fifth;
                    androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    a9.j_2.g(animatedVisibility, "$this$AnimatedVisibility");
                    // darkSurface is true only when the theme's surface color equals
                    // AppColors.darkSurface, and it is passed to showLawBooks.
                    boolean darkSurface = v0.t_2.d(((ColorsPalette) composer.j(ThemeDefaults.LocalColors)).surface,
                            app.ui.theme.AppColors.darkSurface);
                    // All five callbacks are change-checked, so replacing any one of them rebuilds
                    // the QuizLambda panel content with selector 5.
                    boolean changedCallbacks = composer.f(onEvent) | composer.f(content) | composer.f(onFirstAction)
                            | composer.f(onSecondAction) | composer.f(onThirdAction);
                    Object slot = composer.P();
                    if (changedCallbacks || slot == emptySlot) {
                        app.quiz.QuizLambda panelContent = new app.quiz.QuizLambda(onEvent, content, onFirstAction, onSecondAction, onThirdAction, 5);
                        composer.l0(panelContent);
                        slot = panelContent;
                    }
                    app.subscription.ui.SubscriptionScreens.showLawBooks(darkSurface, null, (H8.d) slot, composer, 0, 2);
                    return unit;
                }
            case 7:
                {
                    app.gartavel.state.GartaVelState listState = (app.gartavel.state.GartaVelState) first;
                    List items = (List) second;
                    Z8.d onItemClick = (Z8.d) third;
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) fourth;
                    Z8.i_2 itemContent = (Z8.i_2) fifth;
                    y.w_2 cardScope = (y.w_2) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(cardScope, "$this$Card");
                    // Same skip rule as case 1. No layout node is opened here, so no closing
                    // p(true) follows the list call at 581.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.r_2 fullWidth = A0_2.e(baseModifier, 1.0F);
                        r0_2 contentPadding = y.c_2.f(8, 0.0F, 13);
                        // listState, items and visibilityScope are checked with composer.h;
                        // onItemClick and itemContent are checked with composer.f. A change in any
                        // one of them rebuilds the QuizLambda with selector 6.
                        boolean changedInputs = composer.h(listState) | composer.h(items) | composer.f(onItemClick)
                                | composer.h(visibilityScope) | composer.f(itemContent);
                        Object listContent = composer.P();
                        if (changedInputs || listContent == emptySlot) {
                            listContent = new app.quiz.QuizLambda(listState, items, onItemClick, visibilityScope, itemContent, 6);
                            composer.l0(listContent);
                        }
                        E9.d.d(fullWidth, null, contentPadding, null, null, null, false, null,
                                (H8.d) listContent, composer, 390, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    ColorsPalette colors = (ColorsPalette) first;
                    X_2 day = (X_2) second;
                    X_2 month = (X_2) third;
                    X_2 year = (X_2) fourth;
                    X_2 label = (X_2) fifth;
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long textSize = d1_2.E(11);
                        p4_2.b("\u0645\u062d\u0627\u0633\u0628\u0647 \u0633\u0631\u06cc\u0639:", null,
                                colors.textSecondary, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        // Each shortcut pairs a display label with a day count of 7, 10 or 20. The
                        // count is what reaches DateStateUpdater.
                        L8.j_2[] shortcutArray = new L8.j_2[3];
                        Integer sevenDays = 7;
                        shortcutArray[0] = new L8.j_2("+\u06f7 \u0631\u0648\u0632", sevenDays);
                        Integer tenDays = 10;
                        shortcutArray[1] = new L8.j_2("+\u06f1\u06f0 \u0631\u0648\u0632 (\u0645\u0647\u0644\u062a \u06f1\u06f0 \u0631\u0648\u0632\u0647)",
                                tenDays);
                        Integer twentyDays = 20;
                        shortcutArray[2] = new L8.j_2("+\u06f2\u06f0 \u0631\u0648\u0632 (\u0645\u0647\u0644\u062a \u06f2\u06f0 \u0631\u0648\u0632\u0647)",
                                twentyDays);
                        // Emits one chip per pair, in array order, after the header text drawn at
                        // 601.
                        for (L8.j_2 shortcut : c9.a_2.A(shortcutArray)) {
                            String shortcutLabel = (String) shortcut.m;
                            int days = ((Number) shortcut.n).intValue();
                            float cornerRadius = 8;
                            androidx.compose.ui.graphics.Shape shape = G.e_2.b(cornerRadius);
                            // Container and border colors are both derived from colors.primary,
                            // with 0.08F for the fill and 0.25F for the 1-wide border, so the
                            // chips follow the palette.
                            long containerColor = v0.t_2.c(colors.primary, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                            app.paint.G_2 borderStroke = s.z_2.a(1, v0.t_2.c(colors.primary, 0.25F, 0.0F, 0.0F, 0.0F, 14));
                            n0.r_2 selectableModifier = s0.g_2.b(baseModifier, G.e_2.b(cornerRadius));
                            // The click action is rebuilt when composer.d reports a change in
                            // days. The 10-day chip builds DateStateUpdater(10, 2, day, month,
                            // year, label) over the four shared states.
                            boolean changedDays = composer.d(days);
                            Object onClick = composer.P();
                            if (changedDays || onClick == emptySlot) {
                                onClick = new DateStateUpdater(days, 2, day, month, year, label);
                                composer.l0(onClick);
                            }
                            // The clickable chip uses the same 8-radius shape as the selectable
                            // modifier and shows its label through DateLabelText, keyed 748696755.
                            G3.a(s.z_2.k(selectableModifier, false, null, (Z8.a_2) onClick, 15), shape,
                                    containerColor, 0L, 0.0F, 0.0F, borderStroke,
                                    h0.j_2.c(748696755, new DateLabelText(colors, shortcutLabel, 0), composer),
                                    composer, 12582912, 56);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    ColorsPalette colorsPalette = (ColorsPalette) first;
                    String title2 = (String) second;
                    String description2 = (String) third;
                    Z8.a_2 clickAction = (Z8.a_2) fourth;
                    String actionText = (String) fifth;
                    y.w_2 cardScope = (y.w_2) scope;
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    a9.j_2.g(cardScope, "$this$Card");
                    // The default body is a card column centered horizontally with padding 20. It
                    // shows a title, a description and an action button.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.r_2 paddedModifier = y.c_2.z(A0_2.e(baseModifier, 1.0F), 20);
                        n0.h centerHorizontally = n0.c_2.z;
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        n0.r_2 nodeModifier = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
                        Z.r_2.E(composer, O0.g_2.e, locals);
                        Z.r_2.w(composer, keyHash, O0.g_2.g);
                        Z.r_2.A(composer, O0.g_2.h);
                        Z.r_2.E(composer, O0.g_2.d_2, nodeModifier);
                        // The title is drawn at size 14 with weight d1.v_2.y and text alignment
                        // k1.k_2(3). The description at 676 uses the same alignment.
                        d1.v_2 titleWeight = d1.v_2.y;
                        long titleSize = d1_2.E(14);
                        p4_2.b(title2, null, colorsPalette.textPrimary, titleSize, titleWeight, null, 0L, null,
                                new k1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                        spacing.SpacerComponent.smallGap(0, composer);
                        long description = d1_2.E(12);
                        long subtitleColor = colorsPalette.textSecondary;
                        long subtitleLineHeight = d1_2.E(20);
                        // The description uses size 12 with line height 20 and the palette's
                        // textSecondary color, followed by a spacer before the button.
                        p4_2.b(description2, null, subtitleColor, description, null, null, 0L, null, new k1.k_2(3),
                                subtitleLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
                        spacing.SpacerComponent.gap(0, composer);
                        androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(10);
                        r0_2 defaultPadding = W.u_2.a;
                        // clickAction is the onClick of a button with a 10-radius shape, colors
                        // built from colorsPalette.primary, and a label of actionText wrapped in
                        // ButtonLabel with selector 2.
                        W.n_2.b(clickAction, null, false, buttonShape,
                                W.u_2.a(colorsPalette.primary, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                h0.j_2.c(-1440190012, new ButtonLabel(actionText, 2), composer), composer, 805306368,
                                486);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the case 3 chat screen. aiChat is stored in fourth and the others in the fields that
     * the casts at 346 to 350 read.
     */
    public ScreenContent(Z8.a_2 fourth, AiChatState first, A.H_2 second, Z8.d third, Z8.f fifth) {
        caseId = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * The caseId comes from the caller. The body for that case casts third and fifth, so the
     * kotlin.Function values passed here must fit those casts.
     */
    public ScreenContent(Object first, Object second, Z8.a_2 fourth, kotlin.Function third, kotlin.Function fifth, int caseId) {
        // caseId is stored without a range check, and the casts run only when d executes. A wrong
        // value or argument type fails then, not here.
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Takes all five values as plain objects. Cases 0, 2, 4, 6, 7, 8 and the default can only be
     * reached through this constructor or the one above.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the case 5 folder list. The callback arguments arrive in the order third, fifth,
     * fourth, and each goes to the field that the casts at 452 to 454 read.
     */
    public ScreenContent(List first, FolderDetailState second, Z8.d third, Z8.d fifth, Z8.a_2 fourth) {
        caseId = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
