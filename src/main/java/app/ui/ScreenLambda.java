/*
 * Packs one of eight composable bodies into a single object. A constructor stores up to five
 * captured values and a kind number. The three-argument e method switches on kind, casts the five
 * fields back to the types that body needs, and emits its layout through the composer passed as
 * its second argument. The bodies are a padded content screen with status overlays, a sheet that
 * edits a note's text and color, a chat screen, a recording button, a folder's note list, a panel
 * handed to SubscriptionScreens.showLawBooks, a card list and a search card. The constructors fill
 * the same five fields in different orders, so the object must be built with an argument order
 * that matches what its kind's case reads back. Child lambdas are kept through composer.P() and
 * composer.l0(), and are rebuilt only when the slot holds Z.l_2.a or an input check returns true.
 */
package app.ui;

import H.h0_2;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.Z1_2;
import W.k2_2;

import Z.a1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gartavel.state.GartaVelState;
import app.chat.AiChatState;
import app.chat.screens.ChatScreenHandler;
import app.compose.ContentLambda;
import app.compose.NoteDialogs;
import app.compose.ResetValueAction;
import app.compose.SequentialActionRunner;
import app.dialogui.ComposeLambda;
import app.folderdetail.model.FolderDetailState;
import app.model.Note;
import app.quiz.QuizLambda;
import app.resources.Drawables;
import app.resources.ResourceStrings;
import app.search2.SearchState;
import app.status.ErrorStatus;
import app.status.LoadStatus;
import app.status.RefreshStatus;
import app.status.StatusDefaults;
import app.subscription.ui.SubscriptionScreens;
import app.ui.theme.AppColors;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;
import app.ui2.ActionLambda;
import app.ui2.ComposeScreenLambda;
import audio.AudioRecorder;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import java.util.Iterator;
import java.util.List;

import y.n0_2;
import y.p0;
import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable lambda bodies of several screens; {@code kind} selects which one runs.
 */
public final class ScreenLambda implements H8.g_2 {
    /**
     * Picks the body that e runs. Values 0 to 6 each have their own case, and any other value,
     * such as 7 or -1, falls to the default search card. The constructors that take no kind
     * argument fix it at 1, 2 or 4.
     */
    public final int kind;
    /**
     * The five slots are typed Object and are shared by every case, so what a slot holds depends
     * on the kind and the constructor used. For example, the recording case reads data as an
     * AudioRecorder, while the folder case reads it as a List of notes.
     */
    public final Object handler;
    public final Object extra;
    public final Object modifier;
    public final Object callback;
    public final Object data;

    /**
     * Builds the chat body (kind 2). callback reaches the header lambda only, while data, handler,
     * modifier and extra are handed together, in that order, to the content lambda.
     */
    public ScreenLambda(H8.a_2 callback, AiChatState data, A.G_2 handler, H8.d modifier, H8.f extra) {
        this.kind = 2;
        this.callback = callback;
        this.data = data;
        this.handler = handler;
        this.modifier = modifier;
        this.extra = extra;
    }

    /**
     * The arguments are the receiver object named in each case's check string, the composer, and
     * an Integer of change bits. Every case ends by returning t8.B_2.a. All cases except 3 and 5
     * skip their body and call composer.V() when composer.S returns false for the change bits.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Content-with-overlays body: a full-size outer box holds an inner box that draws
            // content, and up to three overlays follow, chosen by connectivity and status.
            case 0:
                {
                    n0.r_2 contentModifier = (n0.r_2) this.data;
                    r0.f connectivity = (r0.f) this.handler;
                    d1_2 status = (d1_2) this.modifier;
                    H8.a_2 onRetry = (H8.a_2) this.callback;
                    h0.e_2 content = (h0.e_2) this.extra;
                    n0_2 paddingValues = (n0_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(paddingValues, "paddingValues");
                    // Sets bits 1 and 2 (mask 6) only when the caller left both of them zero. With
                    // changed = 0, the result is 4 or 2 depending on composer.f(paddingValues).
                    // With changed = 4 or 6, the value passes through untouched.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The first argument is bit 0 alone. The second is false only when changed &
                    // 0x13 equals 18, which means bit 0 is clear and the bits for 2 and 16 are
                    // set. Example: changed = 18 gives 18 & 19 = 18, so it is false; changed = 2
                    // gives 2, so it is true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        n0.j_2 topStart = n0.c_2.q;
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        M0.Q_2 outerPolicy = y.m_2.d(topStart, false);
                        // Long.hashCode folds the 64-bit composer.T into an int by XORing its high
                        // and low halves; for T = 1 the result is 1.
                        int outerHash = Long.hashCode(composer.T);
                        CompositionLocalMap outerLocals = composer.l();
                        n0.r_2 outerNode = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        // The flag picks between composer.k(constructor) and composer.o0(). Both
                        // paths then run the same setters in the same order: measure policy,
                        // locals, hash, key, modifier. Every layout in this method repeats that
                        // order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, outerPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, outerLocals);
                        Integer outerHashKey = outerHash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, outerHashKey, setHash);
                        O0.d setKey = O0.g_2.h;
                        Z.r_2.z(composer, setKey);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, outerNode);
                        // The inner box's modifier starts from contentModifier combined with
                        // paddingValues. It then takes the full-size modifier, and s.z_2.f adds
                        // the theme background color from localColors with v0.z_2.b as its third
                        // argument.
                        n0.r_2 innerBase = y.c_2.<n0.r_2>w(contentModifier, paddingValues).d(fillMaxSize);
                        a1_2 localColors = ThemeColors.localColors;
                        n0.r_2 innerBackground = s.z_2.f(innerBase, ((ColorsPalette) composer.j(localColors)).background, v0.z_2.b);
                        M0.Q_2 innerPolicy = y.m_2.d(topStart, false);
                        int innerHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        n0.r_2 innerNode = n0.a_2.c(composer, innerBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
                        Z.r_2.D(setLocals, composer, innerLocals);
                        // The inner box passes innerHash, setHash and setKey to e1.n_2.t in one
                        // call, where the outer box used separate Z.r_2.v and Z.r_2.z calls.
                        e1.n_2.t(innerHash, composer, setHash, composer, setKey);
                        Z.r_2.D(setModifier, composer, innerNode);
                        Integer contentChanged = 6;
                        // content is drawn with y.q_2.a as its receiver and a fixed change value
                        // of 6, whatever changed held.
                        content.e(y.q_2.a, composer, contentChanged);
                        // This p(true) pairs with the inner box's e0 call, and the final p(true)
                        // of this case pairs with the outer box's. The overlays are therefore
                        // emitted between the two, after the inner box is finished.
                        composer.p(true);
                        // The retry prompt needs both conditions: connectivity equal to y2.i_2.a
                        // and status equal to RefreshStatus.INSTANCE. If either differs, only the
                        // empty branch runs and onRetry is not used.
                        if (I8.k_2.b(connectivity, y2.i_2.a) && I8.k_2.b(status, RefreshStatus.INSTANCE)) {
                            // Each a0 call in this method is matched by a composer.p(false) on the
                            // same path. The two branches of each check pass different numbers to
                            // a0 and both close with p(false), so the pairing stays balanced
                            // whichever branch runs.
                            composer.a0(1257904793);
                            StatusViews.retryPrompt(onRetry, composer, 0);
                        } else {
                            composer.a0(1252104197);
                        }
                        composer.p(false);
                        // The three status checks run one after another with no early exit, so
                        // each one is decided on its own against the same status value.
                        if (status instanceof StatusDefaults) {
                            composer.a0(1258050958);
                            StatusViews.statusMessage(0, composer);
                        } else {
                            composer.a0(1252104197);
                        }
                        composer.p(false);
                        // ErrorStatus and LoadStatus both lead to k2_2.a drawn in the theme
                        // primary color; any other status takes the empty branch.
                        if (!(status instanceof ErrorStatus) && !(status instanceof LoadStatus)) {
                            composer.a0(1252104197);
                        } else {
                            composer.a0(1258235315);
                            k2_2.a(null, ((ColorsPalette) composer.j(localColors)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 1:
                {
                    // Note sheet body: a title, a divider, a text field, a row of color choices,
                    // another divider and a confirm button, all inside a column whose modifier is
                    // built with the value 16.
                    d1_2 status = (d1_2) this.modifier;
                    H8.g_2 onSave = (H8.g_2) this.data;
                    Note note = (Note) this.handler;
                    Z.X_2 textState = (Z.X_2) this.callback;
                    Z.X_2 colorState = (Z.X_2) this.extra;
                    y.u_2 sheetScope = (y.u_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(sheetScope, "$this$ModalBottomSheet");
                    // Here the mask is 0x11. changed = 16 gives 16 & 17 = 16, so the second
                    // argument is false; changed = 17 or 0 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.o_2 companion = n0.o_2.a;
                        n0.r_2 columnModifier = y.c_2.z(y0_2.c(companion, 1.0F), 16, 0.0F, 2);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        n0.r_2 columnNode = n0.a_2.c(composer, columnModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, columnLocals);
                        Integer columnHashKey = columnHash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, columnHashKey, setHash);
                        O0.d setKey = O0.g_2.h;
                        Z.r_2.z(composer, setKey);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, columnNode);
                        // ResourceRegistry.recent is the drawable ic_recent, read here as the sheet's title string: the
                        // string key the code names stands in its place.
                        String title = app.resources.ResourceReader.name("string:recent");
                        long titleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).secondaryText;
                        d1.w_2 fontWeight = d1.w_2.q;
                        M3_2.b(title, null, titleColor, i1.x(12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        K8.a_2.e(0, composer);
                        W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                        K8.a_2.e(0, composer);
                        String text = (String) textState.getValue();
                        // The text-change setter is built only when the slot holds the empty
                        // marker Z.l_2.a, and no input is checked. After the first composition,
                        // the same ValueSetter, bound to the textState seen then, is reused.
                        Object textSetter = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (textSetter == empty) {
                            textSetter = new ValueSetter(textState, 3);
                            composer.l0(textSetter);
                        }
                        H8.d onTextChange = (H8.d) textSetter;
                        n0.r_2 fieldModifier = y0_2.b(y0_2.c(companion, 1.0F), 0.0F, 120, 1);
                        h0_2 keyboardOptions = new h0_2(1, 1, 115);
                        // The value 4 gives both the text field and the confirm button their shape
                        // through G.e_2.b, so changing it affects both.
                        float radius = 4;
                        Z1_2.b(text, onTextChange, fieldModifier, false, false, null, null, null, null, null, false, null, keyboardOptions, null,
                                false, 0, 0, G.e_2.b(radius), TextFieldTokensKt.textFieldColors(composer), composer, 432, 0, 2064376);
                        K8.a_2.e(0, composer);
                        u0_2 rowPolicy = t0_2.a(y.i_2.a, n0.c_2.v, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowNode = n0.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                        Z.r_2.D(setLocals, composer, rowLocals);
                        e1.n_2.t(rowHash, composer, setHash, composer, setKey);
                        Z.r_2.D(setModifier, composer, rowNode);
                        composer.a0(1102621461);
                        // One SelectableItem is emitted for each entry of AppColors.palettes, in
                        // list order. If the list is empty, the row is opened and closed with no
                        // children.
                        Iterator iterator = AppColors.palettes.iterator();
                        while (iterator.hasNext()) {
                            long color = ((v0.s_2) iterator.next()).a;
                            // An item counts as selected when its color compares equal, through
                            // v0.s_2.d, to the color currently held by colorState.
                            boolean selected = v0.s_2.d(color, ((v0.s_2) colorState.getValue()).a);
                            boolean colorChanged = composer.e(color);
                            Object onSelect = composer.P();
                            Z.X_2 state;
                            // The select action for a color is rebuilt when composer.e(color) is
                            // true or the slot is empty; otherwise the stored ResetValueAction is
                            // reused. Either way state ends up equal to colorState, so the
                            // reassignment after the call leaves colorState unchanged for the next
                            // item.
                            if (!colorChanged && onSelect != empty) {
                                state = colorState;
                            } else {
                                onSelect = new ResetValueAction(color, state = colorState, 1);
                                composer.l0(onSelect);
                            }
                            NoteDialogs.SelectableItem(selected, color, (H8.a_2) onSelect, composer, 0);
                            colorState = state;
                        }
                        // Closes the a0 bracket opened before the loop; the following p(true) then
                        // closes the row.
                        composer.p(false);
                        composer.p(true);
                        K8.a_2.e(0, composer);
                        W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                        K8.a_2.e(0, composer);
                        n0.r_2 buttonModifier = y0_2.c(companion, 1.0F);
                        String buttonText = Y9.c_2.E(ResourceStrings.confirm.getValue(), composer, 0);
                        // The button is enabled only when the text is not empty: "" has length 0
                        // and disables it, while "a" enables it. The check reads textState again
                        // rather than reusing the text read for the field.
                        boolean enabled = ((String) textState.getValue()).length() > 0;
                        androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(radius);
                        // The click runner is rebuilt only when onSave or note changes, or when
                        // the slot is empty. textState and colorState are passed as the state
                        // objects themselves and are not part of the check.
                        boolean inputsChanged = composer.f(onSave) | composer.f(note);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            SequentialActionRunner runner = new SequentialActionRunner(onSave, note, textState, colorState, 0);
                            composer.l0(runner);
                            onClick = runner;
                        }
                        // status, the progressBarState given to the constructor, goes to the
                        // button unchanged, together with enabled, the shared shape and the label.
                        ButtonsKt.TextButton(buttonModifier, status, enabled, null, buttonShape, null, buttonText, (H8.a_2) onClick, (runtime.Composer) composer, 6, 88);
                        K8.a_2.g(0, composer);
                        K8.a_2.g(0, composer);
                        // Closes the column that this case opened first, after the row and the a0
                        // bracket have been closed.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 2:
                {
                    // Chat body: a column holding a full-width header surface and a full-size
                    // content surface, both with zero corner radius and elevation value 1.
                    H8.a_2 onBack = (H8.a_2) this.callback;
                    AiChatState chatState = (AiChatState) this.data;
                    A.G_2 screenState = (A.G_2) this.handler;
                    H8.d onEvent = (H8.d) this.modifier;
                    H8.f onAction = (H8.f) this.extra;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(columnScope, "$this$DefaultScreenUI");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        n0.r_2 columnNode = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, columnLocals);
                        Z.r_2.v(composer, columnHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, columnNode);
                        n0.r_2 headerModifier = y0_2.c(n0.o_2.a, 1.0F);
                        float noRadius = 0;
                        androidx.compose.ui.graphics.Shape headerShape = G.e_2.b(noRadius);
                        W.C_2 headerColors = ThemeColors.selectionColors(composer);
                        float elevation = 1;
                        // The header lambda captures only onBack; the number 7 is passed to
                        // ActionLambda's constructor as given.
                        W.n_2.c(headerModifier, headerShape, headerColors, W.n_2.r(62, elevation), h0.j_2.c(1012537680, new ActionLambda(7, onBack), composer), composer, 196614,
                                16);
                        // The content surface's lambda receives chatState, screenState, onEvent
                        // and onAction in that order, with 9 as its last argument. Both surfaces
                        // pass the same trailing values 196614 and 16.
                        W.n_2.c(fillMaxSize, G.e_2.b(noRadius), ThemeColors.selectionColors(composer), W.n_2.r(62, elevation),
                                h0.j_2.c(857150599, new ComposeScreenLambda(chatState, screenState, onEvent, onAction, 9), composer), composer, 196614, 16);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 3:
                {
                    // Recording-button body. It never consults the change bits, whose Integer is
                    // cast but otherwise unused, so it is emitted on every call.
                    AudioRecorder voiceState = (AudioRecorder) this.data;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.handler;
                    H8.d onEvent = (H8.d) this.modifier;
                    AiChatState chatState = (AiChatState) this.callback;
                    Z.X_2 recording = (Z.X_2) this.extra;
                    p.x_2 visibilityScope = (p.x_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    ((Integer) obj3).getClass();
                    I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    // The background depends on recording. When true, the literal color
                    // 4293212469L is passed with 0.1 through v0.s_2.c; when false, v0.s_2.g is
                    // used. The shape is G.e_2.a in both cases.
                    n0.r_2 background = s.z_2.f(y0_2.h(y.c_2.A(n0.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 48),
                            ((Boolean) recording.getValue()).booleanValue()
                            ? v0.s_2.c(v0.z_2.d(4293212469L), 0.1F, 0.0F, 0.0F, 0.0F, 14) : v0.s_2.g, G.e_2.a);
                    // The ChatScreenHandler is rebuilt when voiceState, scope, onEvent or
                    // chatState changes, or when the slot is empty. recording is not checked, so a
                    // kept handler holds the recording state object it was built with.
                    boolean inputsChanged = composer.h(voiceState) | composer.h(scope) | composer.f(onEvent) | composer.h(chatState);
                    Object cached = composer.P();
                    if (inputsChanged || cached == Z.l_2.a) {
                        ChatScreenHandler chatHandler = new ChatScreenHandler(voiceState, scope, recording, onEvent, chatState);
                        composer.l0(chatHandler);
                        cached = chatHandler;
                    }
                    // The cast requires the stored object to be a PointerInputEventHandler; any
                    // other object in this slot would throw ClassCastException here.
                    PointerInputEventHandler pointerHandler = (PointerInputEventHandler) cached;
                    t8.B_2 unit = t8.B_2.a;
                    n0.r_2 pointerModifier = I0.G_2.a(background, unit, pointerHandler);
                    M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.q, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    n0.r_2 boxNode = n0.a_2.c(composer, pointerModifier);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, boxPolicy);
                    Z.r_2.D(O0.g_2.e, composer, boxLocals);
                    Z.r_2.v(composer, boxHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, boxNode);
                    androidx.compose.ui.graphics.painter.Painter painter = M9.n_2.a(Drawables.mic.getValue(), composer, 0);
                    long tint;
                    // The icon tint follows the background: while recording it uses the same
                    // literal color, otherwise the theme primary color. The true branch closes its
                    // a0 bracket before computing the tint, and the false branch closes it after
                    // reading localColors.
                    if ((Boolean) recording.getValue()) {
                        composer.a0(2038614235);
                        composer.p(false);
                        tint = v0.z_2.d(4293212469L);
                    } else {
                        composer.a0(2038616017);
                        tint = ((ColorsPalette) composer.j(ThemeColors.localColors)).primary;
                        composer.p(false);
                    }
                    L0_2.a(painter, "Record Voice", null, tint, composer, 56, 4);
                    // Pairs with the box opened for the pointer modifier. The unit value returned
                    // is the same one passed to I0.G_2.a.
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    // Folder body: a full-width top bar that captures onBack, then either an
                    // empty-folder message or the note list inside a full-size column.
                    List notes = (List) this.data;
                    FolderDetailState folderState = (FolderDetailState) this.handler;
                    H8.d onOpen = (H8.d) this.modifier;
                    H8.d onDelete = (H8.d) this.extra;
                    H8.a_2 onBack = (H8.a_2) this.callback;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(columnScope, "$this$DefaultScreenUI");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        n0.r_2 columnNode = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.D(setLocals, composer, columnLocals);
                        Integer columnHashKey = columnHash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.v(composer, columnHashKey, setHash);
                        O0.d setKey = O0.g_2.h;
                        Z.r_2.z(composer, setKey);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, columnNode);
                        W.n_2.c(y0_2.c(n0.o_2.a, 1.0F), G.e_2.b(0), ThemeColors.selectionColors(composer), W.n_2.r(62, 1),
                                h0.j_2.c(-2004350397, new ActionLambda(13, onBack), composer), composer, 196614, 16);
                        // The labeled block lets the message branch break out past the list. The
                        // message appears only when notes is empty and progressBarState equals
                        // RefreshStatus.INSTANCE. An empty list with any other status, such as
                        // LoadStatus, falls through and draws the list with no items.
                        listContent: {
                            if (notes.isEmpty()) {
                                d1_2 status = folderState.progressBarState;
                                I8.k_2.g(status, "<this>");
                                // An empty, settled folder shows a message instead of the list.
                                if (status.equals(RefreshStatus.INSTANCE)) {
                                    composer.a0(24044767);
                                    M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.q, false);
                                    int boxHash = Long.hashCode(composer.T);
                                    CompositionLocalMap boxLocals = composer.l();
                                    n0.r_2 boxNode = n0.a_2.c(composer, fillMaxSize);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.o0();
                                    }
                                    Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
                                    Z.r_2.D(setLocals, composer, boxLocals);
                                    e1.n_2.t(boxHash, composer, setHash, composer, setKey);
                                    Z.r_2.D(setModifier, composer, boxNode);
                                    M3_2.b("این پوشه خالی است.",
                                            null, ((ColorsPalette) composer.j(ThemeColors.localColors)).primaryText, 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, ((V3_2) composer.j(W3_2.a)).j, composer, 6, 0, 131066);
                                    // p(true) closes the message box and p(false) closes its a0
                                    // bracket, both before the break, so the final p(true) of this
                                    // case closes only the column.
                                    composer.p(true);
                                    composer.p(false);
                                    break listContent;
                                }
                            }
                            composer.a0(24438095);
                            p0 listPadding = y.c_2.f(8, 0.0F, 13);
                            // The item content is rebuilt when notes, onOpen or onDelete changes,
                            // or when the slot is empty. ContentLambda receives them in that
                            // order, with 11 as its last argument.
                            boolean inputsChanged = composer.h(notes) | composer.f(onOpen) | composer.f(onDelete);
                            Object itemsContent = composer.P();
                            if (inputsChanged || itemsContent == Z.l_2.a) {
                                itemsContent = new ContentLambda(notes, onOpen, onDelete, 11);
                                composer.l0(itemsContent);
                            }
                            E9.d.d(fillMaxSize, null, listPadding, null, null, null, false, null, (H8.d) itemsContent, composer, 390, 506);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 5:
                {
                    // Panel body that, like the recording case, never checks the change bits and
                    // opens no layout node of its own.
                    H8.d onEvent = (H8.d) this.data;
                    H8.i_2 onSubmit = (H8.i_2) this.handler;
                    H8.a_2 onPrimary = (H8.a_2) this.callback;
                    H8.a_2 onSecondary = (H8.a_2) this.modifier;
                    H8.a_2 onTertiary = (H8.a_2) this.extra;
                    p.x_2 visibilityScope = (p.x_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    ((Integer) obj3).getClass();
                    I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    // darkSurface is true when the theme surface color compares equal to
                    // AppColors.darkSurface, and it is passed to showLawBooks as the first
                    // argument.
                    boolean darkSurface = v0.s_2.d(((ColorsPalette) composer.j(ThemeColors.localColors)).surface, AppColors.darkSurface);
                    // All five callbacks take part in the check, so a change to any of them builds
                    // a new QuizLambda with 5 as its last argument.
                    boolean inputsChanged = composer.f(onEvent) | composer.f(onSubmit) | composer.f(onPrimary) | composer.f(onSecondary) | composer.f(onTertiary);
                    Object cached = composer.P();
                    if (inputsChanged || cached == Z.l_2.a) {
                        QuizLambda quizLambda = new QuizLambda(onEvent, onSubmit, onPrimary, onSecondary, onTertiary, 5);
                        composer.l0(quizLambda);
                        cached = quizLambda;
                    }
                    SubscriptionScreens.showLawBooks(darkSurface, null, (H8.d) cached, composer, 0, 2);
                    return t8.B_2.a;
                }
            case 6:
                {
                    // Card body: one full-width list whose item content is a QuizLambda built with
                    // 6 as its last argument.
                    GartaVelState cardState = (GartaVelState) this.data;
                    List items = (List) this.handler;
                    H8.d onEvent = (H8.d) this.modifier;
                    // In this case the callback slot holds a p.x_2 object rather than a callback;
                    // the all-Object constructor fills that slot from its fourth argument.
                    p.x_2 visibilityScope = (p.x_2) this.callback;
                    H8.i_2 onSubmit = (H8.i_2) this.extra;
                    y.u_2 cardScope = (y.u_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.r_2 listModifier = y0_2.c(n0.o_2.a, 1.0F);
                        p0 listPadding = y.c_2.f(8, 0.0F, 13);
                        // All five inputs are checked, so a change to cardState, items, onEvent,
                        // the p.x_2 object or onSubmit rebuilds the item content.
                        boolean inputsChanged = composer.h(cardState) | composer.h(items) | composer.f(onEvent) | composer.h(visibilityScope) | composer.f(onSubmit);
                        Object cached = composer.P();
                        if (inputsChanged || cached == Z.l_2.a) {
                            QuizLambda quizLambda = new QuizLambda(cardState, items, onEvent, visibilityScope, onSubmit, 6);
                            composer.l0(quizLambda);
                            cached = quizLambda;
                        }
                        E9.d.d(listModifier, null, listPadding, null, null, null, false, null, (H8.d) cached, composer, 390, 506);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Search card body, reached for any kind not between 0 and 6.
            default:
                {
                    SearchState searchState = (SearchState) this.data;
                    D.G_2 listState = (D.G_2) this.handler;
                    H8.a_2 onClear = (H8.a_2) this.callback;
                    H8.d onEvent = (H8.d) this.modifier;
                    H8.i_2 onSubmit = (H8.i_2) this.extra;
                    y.u_2 cardScope = (y.u_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.r_2 fillWidth = y0_2.c(n0.o_2.a, 1.0F);
                        float padding = 16;
                        // Both padding calls on the full-width modifier receive the same value 16,
                        // so changing padding moves both.
                        n0.r_2 paddedModifier = y.c_2.z(y.c_2.A(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        n0.r_2 columnNode = n0.a_2.c(composer, paddedModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, columnLocals);
                        Z.r_2.v(composer, columnHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, columnNode);
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        // twoPartLayout receives two lambdas built from the same searchState and
                        // listState, with their order swapped between the two. The first lambda
                        // also takes onClear; the second takes onEvent and onSubmit.
                        StatusViews.twoPartLayout(h0.j_2.c(871773609, new ComposeLambda(searchState, listState, onClear, 28), composer),
                                h0.j_2.c(-1661977016, new ComposeScreenLambda(listState, searchState, onEvent, onSubmit, 16), composer), fillMaxSize, composer, 438);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
        }
    }

    /**
     * Builds the note sheet (kind 1). progressBarState goes to modifier and is later handed to the
     * confirm button. The two states are read back as the text and the selected color, in that
     * order.
     */
    public ScreenLambda(d1_2 progressBarState, H8.g_2 threeArgAction, Note note, Z.X_2 mutableState, Z.X_2 mutableState2) {
        this.kind = 1;
        this.modifier = progressBarState;
        this.data = threeArgAction;
        this.handler = note;
        this.callback = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Stores kind as given, places actionCallback in callback and the two function slots in
     * modifier and extra. Unlike the all-Object constructor, its third argument goes to callback,
     * not to modifier.
     */
    public ScreenLambda(Object obj, Object obj2, H8.a_2 actionCallback, kotlin.Function componentSlot, kotlin.Function componentSlot2, int i) {
        this.kind = i;
        this.data = obj;
        this.handler = obj2;
        this.callback = actionCallback;
        this.modifier = componentSlot;
        this.extra = componentSlot2;
    }

    /**
     * Stores arguments in the order data, handler, modifier, callback, extra. The caller must
     * match what its kind's case reads back: for kind 3 the fourth argument is read as the
     * AiChatState, and the fifth as the recording state.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.data = obj;
        this.handler = obj2;
        this.modifier = obj3;
        this.callback = obj4;
        this.extra = obj5;
    }

    /**
     * Builds the folder body (kind 4). list becomes the notes, the first emitter is read as onOpen
     * and the second as onDelete, and actionCallback goes to the top bar.
     */
    public ScreenLambda(List list, FolderDetailState folderDetailState, H8.d emitter, H8.d emitter2, H8.a_2 actionCallback) {
        this.kind = 4;
        this.data = list;
        this.handler = folderDetailState;
        this.modifier = emitter;
        this.extra = emitter2;
        this.callback = actionCallback;
    }
}
