/*
 * Builds one of two screen bodies, chosen by which constructor was used. Mode 0 works with an
 * Application, an ArticleState and a ColumnScope receiver: it keeps selected text and a selection
 * range, provides a custom text toolbar and selection colors to a SearchSheetContent, and shows a
 * selection action bar when text is selected. Mode 1 takes padding values and stacks three
 * columns: a header and the note body, then a scrolling area whose content is a NoteDetailContent.
 * Both constructors fill the same Object-typed fields with different kinds of values, so e casts
 * each field according to mode. In both modes, a callback object is rebuilt only when the value
 * read from composer.P() equals l_2.a or a change check on its inputs returns true, and is then
 * passed back with l0.
 */
package app.flow;

import A.H_2;

import I8.k_2;

import M0.Q_2;

import P0.Y_2;
import P0.o0_2;

import S.M0_2;
import S.N0_2;


import Z.X_2;
import Z.l_2;
import Z.p0;
import Z.q_2;

import android.app.Application;

import app.article.state.ArticleState;

import callbacks.DetailLambda;

import common.FunctionLambda;

import components.CustomTextToolbar;
import app.ui.SearchComponents;


import model.NoteContent;

import n0.o_2;
import n0.r_2;

import notedetail.NoteDetailContent;
import notedetail.NoteHeaderKt;

import notes.NoteDetailState;

import notesui.EmitterLambda;

import app.search.ui.SearchSheetContent;


import status.Loading;

import theme.AppColors;

import graphics.canvas.s_2;
import graphics.canvas.z_2;

import y.m_2;
import y.n0_2;
import y.t_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ClipboardManager;
import kotlinx.coroutines.CoroutineScope;

public final class FlowScreenContent implements H8.g_2 {
    /**
     * 0 from the first constructor, 1 from the second. e treats every value other than 0 like 1.
     */
    public final int mode;

    /**
     * Holds the Application in mode 0 and the NoteDetailState in mode 1.
     */
    public final Object context;
    /**
     * An ArticleState in mode 0 and the M0_2 selection colors in mode 1.
     */
    public final Object state;
    public final H8.d onEvent;
    /**
     * An H8.d in mode 0, but in mode 1 the X_2 passed as bookEna, which e reads under the name
     * error.
     */
    public final Object callback;
    public final D.c_2 holder;
    /**
     * A CoroutineScope in mode 0 and a Y_2 in mode 1, despite the field name.
     */
    public final Object drawerState;
    public final H8.a_2 onBack;
    public final X_2 titleState;
    public final X_2 pageState;

    public FlowScreenContent(Application app, ArticleState articleState, H8.d onEvent, H8.d callback, D.c_2 holder, CoroutineScope drawerState, H8.a_2 onBack, X_2 titleState, X_2 pageState) {
        this.mode = 0;
        this.context = app;
        this.state = articleState;
        this.onEvent = onEvent;
        this.callback = callback;
        this.holder = holder;
        this.drawerState = drawerState;
        this.onBack = onBack;
        this.titleState = titleState;
        this.pageState = pageState;
    }

    /**
     * The callback parameter is stored in onEvent, while the callback field receives bookEna. Keep
     * this mapping in step with the casts in e's default branch.
     */
    public FlowScreenContent(NoteDetailState contentState, H8.d callback, H8.a_2 onBackClick, D.c_2 holder, M0_2 state, X_2 titleState, X_2 pageState, X_2 bookEna, Y_2 layoutState) {
        this.mode = 1;
        this.context = contentState;
        this.onEvent = callback;
        this.onBack = onBackClick;
        this.holder = holder;
        this.state = state;
        this.titleState = titleState;
        this.pageState = pageState;
        this.callback = bookEna;
        this.drawerState = layoutState;
    }

    /**
     * The first argument's type depends on mode: a ColumnScope receiver in mode 0 and n0_2 padding
     * values in mode 1.
     */
    @Override
    public final Object e(Object padding, Object composer, Object flags) {
        switch (mode) {
            case 0: {
                Application app = (Application) context;
                ArticleState articleState = (ArticleState) state;
                H8.d callback = (H8.d) this.callback;
                CoroutineScope scope = (CoroutineScope) drawerState;

                ColumnScope boxScope = (ColumnScope) padding;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                k_2.g(boxScope, "$this$DefaultScreenUI");
                // The second argument to S is false only when changed & 0x11 equals 16. Example:
                // changed 0x10 gives 16, so it is false; 0x11 gives 17 and 0 gives 0, so both are
                // true. The low bit is passed on its own as the first argument.
                if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillMaxSize = y0_2.c;
                    Q_2 measurePolicy = m_2.d(n0.c_2.m, false);
                    // Long.hashCode folds the 64-bit composer2.T into an int by XORing its high
                    // and low halves.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.l();
                    r_2 modifier = n0.a_2.c(composer2, fillMaxSize);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer2.e0();
                    // When composer2.S is set, the node is built with k(constructor); otherwise
                    // o0() runs. The measure policy, local map, key hash and modifier computed
                    // above are applied through Z.r_2 only after this branch.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer2, measurePolicy);
                    Z.r_2.D(O0.g_2.e, composer2, localMap);
                    Z.r_2.v(composer2, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer2, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer2, modifier);
                    // Three cached states follow one pattern: a fresh value is created only when
                    // P() returns l_2.a, then stored with l0. The starting values are an empty
                    // string, false, and NavRouteFactory(1).
                    Object rememberedText = composer2.P();
                    Z.e_2 empty = l_2.a;
                    if (rememberedText == empty) {
                        rememberedText = Z.r_2.x("");
                        composer2.l0(rememberedText);
                    }
                    X_2 selectedText = (X_2) rememberedText;
                    Object rememberedFlag = composer2.P();
                    if (rememberedFlag == empty) {
                        rememberedFlag = Z.r_2.x(Boolean.FALSE);
                        composer2.l0(rememberedFlag);
                    }
                    X_2 selectionNoteDialog = (X_2) rememberedFlag;
                    Object rememberedRange = composer2.P();
                    if (rememberedRange == empty) {
                        rememberedRange = Z.r_2.x(new app.syvotra.core.NavRouteFactory(1));
                        composer2.l0(rememberedRange);
                    }
                    X_2 selectionRange = (X_2) rememberedRange;
                    ClipboardManager clipboard = (ClipboardManager) composer2.j(o0_2.e);
                    p0[] providedValues = new p0[2];
                    Z.StateLambda localColors = theme.AppTheme.LocalColors;
                    // Both colors come from the theme's primary color: the first is primary as is,
                    // the second is primary passed through s_2.c with 0.4F.
                    M0_2 selectionColors = new M0_2(((AppColors) composer2.j(localColors)).primary,
                            s_2.c(((AppColors) composer2.j(localColors)).primary, 0.4F, 0.0F, 0.0F, 0.0F, 14));
                    // Supplies CustomTextToolbar.INSTANCE and the selection colors. The
                    // SearchSheetContent built with mode 1 is the content that runs under them,
                    // sharing the selectedText and selectionRange states.
                    providedValues[0] = o0_2.q.a(CustomTextToolbar.INSTANCE);
                    providedValues[1] = N0_2.a.a(selectionColors);
                    Z.r_2.b(providedValues, h0.j_2.c(245038576, new SearchSheetContent(articleState, holder, scope, callback, onBack, selectedText, titleState, selectionRange, 1), composer2), composer2, 56);
                    // The action bar's visible flag depends on selectedText alone. The initial
                    // empty string gives false until some text is selected.
                    boolean showSearchMenu = ((String) selectedText.getValue()).length() > 0;
                    // Each action is rebuilt only when its own check fires: the save action on
                    // clipboard, the help action on app, the back action on articleState or
                    // emitter, the last action on callback. selectedText, selectionRange and
                    // pageState are captured but are not part of any check.
                    boolean clipboardChanged = composer2.h(clipboard);
                    Object saveNoteAction = composer2.P();
                    if (clipboardChanged || saveNoteAction == empty) {
                        saveNoteAction = new app.ui.notes.SendEventAction(clipboard, (Z.MutableState) selectedText, (Z.MutableState) selectionRange, 2);
                        composer2.l0(saveNoteAction);
                    }
                    H8.a_2 onClickSaveNote = (H8.a_2) saveNoteAction;
                    boolean appChanged = composer2.h(app);
                    Object helpFolderAction = composer2.P();
                    if (appChanged || helpFolderAction == empty) {
                        helpFolderAction = new app.ui.notes.ShowToastAction(app, (Z.MutableState) selectedText, (Z.MutableState) selectionRange, 2);
                        composer2.l0(helpFolderAction);
                    }
                    H8.a_2 onClickHelpFolder = (H8.a_2) helpFolderAction;
                    boolean stateChanged = composer2.h(articleState);
                    H8.d emitter = onEvent;
                    // Uses | rather than ||, so composer2.f(emitter) runs even when stateChanged
                    // is already true.
                    boolean stateOrEmitterChanged = stateChanged | composer2.f(emitter);
                    Object backAction = composer2.P();
                    if (stateOrEmitterChanged || backAction == empty) {
                        backAction = new app.compose.SequentialActionRunner(articleState, emitter, selectedText, selectionRange, 6);
                        composer2.l0(backAction);
                    }
                    H8.a_2 onClickBack = (H8.a_2) backAction;
                    boolean callbackChanged = composer2.f(callback);
                    Object callbackAction = composer2.P();
                    if (callbackChanged || callbackAction == empty) {
                        callbackAction = new app.ui.notes.UpdateFieldAction(callback, (Z.MutableState) selectedText, (Z.MutableState) pageState, 2);
                        composer2.l0(callbackAction);
                    }
                    SearchComponents.selectionActionBar(showSearchMenu, onClickSaveNote, onClickHelpFolder, onClickBack, (H8.a_2) callbackAction, composer2, 6);
                    composer2.p(true);
                } else {
                    // Reached when S returns false: none of the states, providers or actions above
                    // are built, and only V() is called.
                    composer2.V();
                }
                return t8.B_2.a;
            }
            default: {
                NoteDetailState detailState = (NoteDetailState) context;
                M0_2 selectionColors = (M0_2) this.state;
                X_2 error = (X_2) this.callback;
                Y_2 noNoteNotice = (Y_2) drawerState;

                n0_2 paddingValues = (n0_2) padding;
                q_2 composer4 = (q_2) composer;
                int changed2 = (Integer) flags;
                k_2.g(paddingValues, "padding");
                // When changed & 6 is zero, the bits are filled from composer4.f(paddingValues): 4
                // when it returns true, 2 when false. Example: changed 0x10 with f false becomes
                // 0x12, and 0x12 & 0x13 is 18, so the S check below gets false.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer4.f(paddingValues) ? 4 : 2;
                }
                if (composer4.S(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // The modifier chain starts from o_2.a with the padding values, so the outer
                    // column sits inside the padding this method received.
                    r_2 paddedModifier = y0_2.c(y.c_2.w(o_2.a, paddingValues), 1.0F);
                    Modifier fillMaxWidth = y0_2.b;
                    r_2 columnModifier = paddedModifier.d(fillMaxWidth);
                    y.d verticalArrangement = y.i_2.c;
                    n0.h horizontalAlignment = n0.c_2.y;
                    t_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    int compositeKeyHash2 = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap2 = composer4.l();
                    r_2 materialized2 = n0.a_2.c(composer4, columnModifier);
                    O0.h.a.getClass();
                    O0.f constructor2 = O0.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer4, columnPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer4, localMap2);
                    Integer keyHash = compositeKeyHash2;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer4, keyHash, setKeyHash);
                    O0.d updateNode = O0.g_2.h;
                    Z.r_2.z(composer4, updateNode);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer4, materialized2);
                    // The inner column reuses constructor2 and the setter keys taken for the outer
                    // column. Only its policy, local map, key hash and fillMaxSize modifier are
                    // recomputed.
                    Modifier fillMaxSize = y0_2.c;
                    t_2 innerPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    int compositeKeyHash3 = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap3 = composer4.l();
                    r_2 materialized3 = n0.a_2.c(composer4, fillMaxSize);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer4, innerPolicy);
                    Z.r_2.D(setLocalMap, composer4, localMap3);
                    // e1.n_2.t takes the key hash and the update node in one call, replacing the
                    // separate Z.r_2.v and Z.r_2.z calls used for the outer column.
                    e1.n_2.t(compositeKeyHash3, composer4, setKeyHash, composer4, updateNode);
                    Z.r_2.D(setModifier, composer4, materialized3);
                    NoteContent noteContent = detailState.content;
                    H8.d emitter = onEvent;
                    boolean emitterChanged = composer4.f(emitter);
                    Object emitterAction = composer4.P();
                    Z.e_2 empty = l_2.a;
                    // EmitterLambda(9, emitter) is rebuilt only when emitter changes, and
                    // FunctionLambda(21, onBack) only when onBack changes. Both are then handed to
                    // NoteHeader.
                    if (emitterChanged || emitterAction == empty) {
                        emitterAction = new EmitterLambda(9, emitter);
                        composer4.l0(emitterAction);
                    }
                    H8.a_2 onHeaderAction = (H8.a_2) emitterAction;
                    H8.a_2 onClick = onBack;
                    boolean backChanged = composer4.f(onClick);
                    Object backAction = composer4.P();
                    if (backChanged || backAction == empty) {
                        backAction = new FunctionLambda(21, onClick);
                        composer4.l0(backAction);
                    }
                    NoteHeaderKt.NoteHeader(noteContent, onHeaderAction, (H8.a_2) backAction, composer4, 0);
                    SearchComponents.noteText(detailState.content.body, composer4, 0);
                    // The third column combines fillMaxWidth, the theme background color and a
                    // scroll state read through s.z_2.q(composer4). It uses the same arrangement
                    // and alignment as the two columns above it.
                    r_2 scrollModifier = s.z_2.r(s.z_2.f(y0_2.c(fillMaxWidth, 1.0F), ((AppColors) composer4.j(theme.AppTheme.LocalColors)).background, z_2.b), s.z_2.q(composer4), true);
                    t_2 scrollPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    int compositeKeyHash4 = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap4 = composer4.l();
                    r_2 materialized4 = n0.a_2.c(composer4, scrollModifier);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer4, scrollPolicy);
                    Z.r_2.D(setLocalMap, composer4, localMap4);
                    e1.n_2.t(compositeKeyHash4, composer4, setKeyHash, composer4, updateNode);
                    Z.r_2.D(setModifier, composer4, materialized4);
                    n0.i_2 centerAlignment = n0.c_2.v;
                    // Derived from status alone, not from content, and passed to E9.d.c alongside
                    // the content lambda.
                    boolean isLoading = k_2.b(detailState.status, Loading.INSTANCE);
                    boolean detailChanged = composer4.h(detailState);
                    Object detailAction = composer4.P();
                    if (detailChanged || detailAction == empty) {
                        detailAction = new DetailLambda(17, detailState);
                        composer4.l0(detailAction);
                    }
                    H8.d onDetailAction = (H8.d) detailAction;
                    // The content lambda captures detailState, the colors, the title and page
                    // states, the bookEna state read as error, the Y_2 value, and the emitter.
                    h0.e_2 content = h0.j_2.c(-947645262, new NoteDetailContent(detailState, selectionColors, titleState, pageState, error, noNoteNotice, emitter), composer4);
                    E9.d.c(0.0F, 1572912, 15036, null, holder, null, onDetailAction, composer4, content, centerAlignment, fillMaxSize, null, null, null, null, isLoading,
                            false);
                    // Runs after E9.d.c, still inside the layout branch, with three true flags.
                    T1.X_2.v(composer4, true, true, true);
                } else {
                    composer4.V();
                }
                return t8.B_2.a;
            }
        }
    }
}
