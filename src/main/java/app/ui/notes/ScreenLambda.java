/*
 * Builds a composable content block that takes three arguments: a layout receiver, the composer
 * and an integer flag word. There is one constructor for each of two screens. Each constructor
 * stores its inputs in shared untyped fields, and invoke casts them back according to variant.
 * Both branches first test the flag word with composer.S and call composer.V instead of laying out
 * when S returns false. Otherwise they open nested nodes through one repeated sequence of setters,
 * keep lambdas across calls through P and l0, and hand page content to E9.d.c together with the
 * pager state.
 */
package app.ui.notes;

import D.G_2;

import S.M0_2;

import W.L0_2;
import W.N0_2;
import W.X2_2;

import Z.MutableState;
import Z.a1_2;
import Z.d0_2;
import Z.q_2;

import app.belvenix.detail.BelvenixDetailState;

import e1.n_2;

import app.model.LegalOpinion;

import app.shop.cart.QuizMainState;

import n0.o_2;
import n0.r_2;

import p.w_2;

import graphics.canvas.z_2;

import y.n0_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import app.flow.core.ThreeArgAction;
import app.flow.core.TwoArgAction;

import app.ui.settings.PagerPageContent;

import app.ui2.SettingsComposables;

import app.flow2.ActionDispatchLambda;
import app.flow2.AnimatedCards;
import app.flow2.TabIndicatorRenderer;

import app.resources.ResourceRegistry;

import app.state.LoadStatus;

import H8.Function0;
import H8.Function1;
import H8.Function3;

import I8.Intrinsics;

import t8.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

// Variant 0 lays out the opinion detail with its pager, variant 1 the toolbar, tabs and pager of the screen body.
public final class ScreenLambda implements Function3 {
    /**
     * Set to 0 by the BelvenixDetailState constructor and to 1 by the QuizMainState constructor,
     * and never changed after that. invoke branches on it.
     */
    public final int variant;
    /**
     * Holds a BelvenixDetailState in variant 0 and a QuizMainState in variant 1. The constructor
     * that sets variant also sets this field, so the cast in invoke matches.
     */
    public final Object state;
    /**
     * Used in both branches: it is captured in remembered lambdas and also passed as a method
     * reference to PagerPageContent.
     */
    public final Function1 onEvent;
    /**
     * Wrapped in a remembered HeaderActionLambda with code 26 in variant 0, and passed as a method
     * reference to PagerPageContent in variant 1.
     */
    public final Function0 onAction;
    /**
     * Both constructors pass a D.c_2, which is stored under the G_2 type. Variant 0 casts it back,
     * while variant 1 reads the current index through d_2.d.
     */
    public final G_2 pagerState;
    /**
     * Holds an M0_2 that variant 0 forwards to PagerPageContent, or a CoroutineScope that variant
     * 1 forwards to ActionDispatchLambda.
     */
    public final Object extra;
    /**
     * Both branches pass this to PagerPageContent in the same order as the second and third
     * content arguments.
     */
    public final Object firstContentArg;
    public final Object secondContentArg;
    public final Object thirdContentArg;

    /**
     * Fixes variant at 0. The M0_2 and the three MutableState values stored here are what the
     * variant 0 branch casts extra and the content arguments back to.
     */
    public ScreenLambda(
            BelvenixDetailState state,
            Function1 onEvent,
            Function0 onAction,
            D.c_2 pagerState,
            M0_2 extra,
            MutableState firstContentArg,
            MutableState secondContentArg,
            MutableState thirdContentArg) {
        this.variant = 0;
        this.state = state;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.pagerState = pagerState;
        this.extra = extra;
        this.firstContentArg = firstContentArg;
        this.secondContentArg = secondContentArg;
        this.thirdContentArg = thirdContentArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 takes the quiz branch, and only the two constructors set
        // variant.
        switch (this.variant) {
            case 0: {
                BelvenixDetailState detailState = (BelvenixDetailState) this.state;
                D.c_2 pager = (D.c_2) this.pagerState;
                M0_2 extraValue = (M0_2) this.extra;
                MutableState firstState = (MutableState) this.firstContentArg;
                MutableState secondState = (MutableState) this.secondContentArg;
                MutableState thirdState = (MutableState) this.thirdContentArg;
                // obj is the padding receiver, obj2 the composer and obj3 a boxed int of flag
                // bits. A null padding makes checkNotNullParameter throw.
                n0_2 padding = (n0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 are both clear, the result of f on padding decides whether 4
                // or 2 is added. For example, a flag of 0 with f true becomes 4, and 4 & 0x13 is
                // 0, not 18, so S receives true as its second argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // A flag of 18 already has bit 2 set, so it skips the f check, and 18 & 0x13
                // equals 18, so S receives false. When S returns false, the layout is skipped and
                // V is called.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    r_2 paddedModifier = y0_2.c(y.c_2.w(o_2.a, padding), 1.0F);
                    Modifier fillElement = y0_2.b;
                    r_2 outerModifier = paddedModifier.d(fillElement);
                    y.d arrangement = y.i_2.c;
                    n0.h alignment = n0.c_2.y;
                    t_2 outerPolicy = s_2.a(arrangement, alignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap outerLocals = composer.l();
                    r_2 outerMaterialized = n0.a_2.c(composer, outerModifier);
                    // getClass is called only for its side effect, which throws if O0.h.a is null.
                    // The result is discarded.
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    // Each node in this method is opened the same way: e0, then k with nodeFactory
                    // when composer.S is true and o0 otherwise, then the measure policy, locals,
                    // key hash and materialized modifier setters in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer, outerPolicy);
                    O0.e_2 setLocals = O0.g_2.e;
                    Z.r_2.D(setLocals, composer, outerLocals);
                    // The key hash is boxed and handed to Z.r_2.v with setKeyHash, then Z.r_2.z
                    // runs keyHashCheck. The nested blocks below fold these two steps into one
                    // n_2.t call.
                    Integer boxedKeyHash = outerKeyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer, boxedKeyHash, setKeyHash);
                    O0.d keyHashCheck = O0.g_2.h;
                    Z.r_2.z(composer, keyHashCheck);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, outerMaterialized);
                    Modifier fillSizeElement = y0_2.c;
                    // The inner block reuses the outer arrangement and alignment and takes y0_2.c
                    // as its modifier. NumberRow and TextHeader are placed in it ahead of the
                    // content block.
                    t_2 innerPolicy = s_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocals = composer.l();
                    r_2 innerMaterialized = n0.a_2.c(composer, fillSizeElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, innerPolicy);
                    Z.r_2.D(setLocals, composer, innerLocals);
                    n_2.t(innerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    Z.r_2.D(setModifier, composer, innerMaterialized);
                    LegalOpinion selected = detailState.selectedLegalOpinion;
                    Function1 onEvent = this.onEvent;
                    // The HeaderActionLambda with code 29 is rebuilt only when f reports a change
                    // in onEvent or P returns the Z.l_2.a sentinel, and it is then stored with l0.
                    // Otherwise the stored instance is reused.
                    boolean eventChanged = composer.f(onEvent);
                    Object rememberedEvent = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (eventChanged || rememberedEvent == empty) {
                        rememberedEvent = new HeaderActionLambda(29, onEvent);
                        composer.l0(rememberedEvent);
                    }
                    Function0 eventAction = (Function0) rememberedEvent;
                    Function0 onAction = this.onAction;
                    boolean actionChanged = composer.f(onAction);
                    Object rememberedAction = composer.P();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new HeaderActionLambda(26, onAction);
                        composer.l0(rememberedAction);
                    }
                    NoteScreens.NumberRow(selected, eventAction, (Function0) rememberedAction, composer, 0);
                    // Reads categoryName straight from selectedLegalOpinion, the same object that
                    // was passed to NumberRow.
                    NoteScreens.TextHeader(detailState.selectedLegalOpinion.categoryName, composer, 0);
                    // The content modifier applies y0_2.c with 1.0F to the fill element, then the
                    // palette's background color found through ThemeColors.localColors, then
                    // s.z_2.r with s.z_2.q(composer) and true.
                    r_2 scrollModifier = s.z_2.r(
                            s.z_2.f(
                                    y0_2.c(fillElement, 1.0F),
                                    ((ColorsPalette) composer.j(ThemeColors.localColors)).background,
                                    z_2.b),
                            s.z_2.q(composer),
                            true);
                    t_2 contentPolicy = s_2.a(arrangement, alignment, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap contentLocals = composer.l();
                    r_2 contentMaterialized = n0.a_2.c(composer, scrollModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, contentPolicy);
                    Z.r_2.D(setLocals, composer, contentLocals);
                    n_2.t(contentKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    Z.r_2.D(setModifier, composer, contentMaterialized);
                    n0.i_2 pageAlignment = n0.c_2.v;
                    // True only while progressBarState equals LoadStatus.IDLE. It is passed as the
                    // second-to-last argument of E9.d.c, so any other status sends false there.
                    boolean scrollEnabled = Intrinsics.areEqual(detailState.progressBarState, LoadStatus.IDLE);
                    // Uses h rather than f for the state object. The N0_2 with code 9 is rebuilt
                    // when h reports a change or nothing is stored yet, and it becomes the
                    // Function1 argument of E9.d.c.
                    boolean stateChanged = composer.h(detailState);
                    Object rememberedKey = composer.P();
                    if (stateChanged || rememberedKey == empty) {
                        rememberedKey = new N0_2(9, detailState);
                        composer.l0(rememberedKey);
                    }
                    // The page content is a PagerPageContent holding the detail state, the extra
                    // value, the three MutableState values and onEvent, wrapped by h0.j_2.c under
                    // a fixed key.
                    E9.d.c(0.0F, 1572912, 15036, null, pager, null, (Function1) rememberedKey, composer,
                            h0.j_2.c(
                                    139938987,
                                    new PagerPageContent(
                                            detailState, extraValue, firstState, secondState, thirdState, onEvent::invoke),
                                    composer),
                            pageAlignment, fillSizeElement, null, null, null,
                            null, scrollEnabled, false);
                    // Takes three true flags, one for each of the three nodes opened with e0
                    // above.
                    T1.X_2.v(composer, true, true, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                QuizMainState quizState = (QuizMainState) this.state;
                CoroutineScope scope = (CoroutineScope) this.extra;
                Function1 firstCallback = (Function1) this.firstContentArg;
                Function1 secondCallback = (Function1) this.secondContentArg;
                Function1 thirdCallback = (Function1) this.thirdContentArg;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                // Here obj is the ColumnScope receiver, and a null receiver makes
                // checkNotNullParameter throw.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultScreenUI");
                // Unlike variant 0, there is no f check on the receiver. The mask is 0x11 and the
                // compared value 16, so a flag of 16 sends false to S, and a flag of 0 or 1 sends
                // true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fillSizeElement = y0_2.c;
                    y.d arrangement = y.i_2.c;
                    n0.h alignment = n0.c_2.y;
                    t_2 outerPolicy = s_2.a(arrangement, alignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap outerLocals = composer.l();
                    r_2 outerMaterialized = n0.a_2.c(composer, fillSizeElement);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer, outerPolicy);
                    O0.e_2 setLocals = O0.g_2.e;
                    Z.r_2.D(setLocals, composer, outerLocals);
                    Integer boxedKeyHash = outerKeyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer, boxedKeyHash, setKeyHash);
                    O0.d keyHashCheck = O0.g_2.h;
                    Z.r_2.z(composer, keyHashCheck);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, outerMaterialized);
                    o_2 baseModifier = o_2.a;
                    // The header block passes 16 through y.c_2.x. The toolbar row inside it passes
                    // 8 through y.c_2.z and builds its policy with t0_2.a from y.i_2.f,
                    // rowAlignment and 54.
                    r_2 headerModifier = y.c_2.x(y0_2.c(baseModifier, 1.0F), 16);
                    t_2 headerPolicy = s_2.a(arrangement, alignment, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap headerLocals = composer.l();
                    r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, headerPolicy);
                    Z.r_2.D(setLocals, composer, headerLocals);
                    n_2.t(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    Z.r_2.D(setModifier, composer, headerMaterialized);
                    r_2 toolbarModifier = y.c_2.z(y0_2.c(baseModifier, 1.0F), 0.0F, 8, 1);
                    n0.i_2 rowAlignment = n0.c_2.w;
                    u0_2 rowPolicy = t0_2.a(y.i_2.f, rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    r_2 rowMaterialized = n0.a_2.c(composer, toolbarModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                    Z.r_2.D(setLocals, composer, rowLocals);
                    n_2.t(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    Z.r_2.D(setModifier, composer, rowMaterialized);
                    // Both icons load painters from ResourceRegistry through M9.n_2.a and take the
                    // palette's logo color. Only the trailing icon gets a modifier, which E9.l_2.w
                    // builds from baseModifier, true and the remembered X2_2.
                    androidx.compose.ui.graphics.painter.Painter leadingPainter = M9.n_2.a(ResourceRegistry.getMainLogo(), composer, 0);
                    a1_2 localColors = ThemeColors.localColors;
                    L0_2.a(leadingPainter, null, null, ((ColorsPalette) composer.j(localColors)).logo, composer, 56, 4);
                    androidx.compose.ui.graphics.painter.Painter trailingPainter = M9.n_2.a(ResourceRegistry.getMore(), composer, 0);
                    long logoColor = ((ColorsPalette) composer.j(localColors)).logo;
                    Function1 onEvent = this.onEvent;
                    // Uses | rather than || so that both f and h run on every pass. The X2_2 with
                    // code 5 is rebuilt when either reports a change or nothing is stored yet.
                    boolean changed = composer.f(onEvent) | composer.h(quizState);
                    Object rememberedClick = composer.P();
                    if (changed || rememberedClick == Z.l_2.a) {
                        rememberedClick = new X2_2(onEvent, 5, quizState);
                        composer.l0(rememberedClick);
                    }
                    L0_2.a(
                            trailingPainter, null, E9.l_2.w(baseModifier, true, (Function0) rememberedClick), logoColor,
                            composer, 56, 0);
                    // composer.p(true) runs once for each node this branch opens with e0. These
                    // two follow the row and the header, and the last one, after the pager,
                    // follows the outer node.
                    composer.p(true);
                    composer.p(true);
                    // quizState.isGuest is the first argument, and the content is a
                    // SettingsComposables with code 6 that forwards to onEvent.
                    w_2.c(
                            quizState.isGuest,
                            null,
                            null,
                            null,
                            null,
                            h0.j_2.c(-1406818536, new SettingsComposables(6, onEvent::invoke), composer),
                            composer,
                            196608,
                            30);
                    // The tab row receives the index read through d_2.d, the palette's background
                    // and primary colors, a TabIndicatorRenderer over pagerState, and an
                    // ActionDispatchLambda holding quizState, pagerState and the scope.
                    G_2 pagerState = this.pagerState;
                    W.n_2.m(
                            ((d0_2) pagerState.d_2.d).h(),
                            null,
                            ((ColorsPalette) composer.j(localColors)).background,
                            ((ColorsPalette) composer.j(localColors)).primary,
                            h0.j_2.c(339878360, new TabIndicatorRenderer(0, pagerState), composer),
                            AnimatedCards.ButtonTextStyle,
                            h0.j_2.c(
                                    -1262136360,
                                    new ActionDispatchLambda(quizState, pagerState, scope, 0),
                                    composer),
                            composer,
                            1794048,
                            2);
                    // Unlike variant 0, the pager receives no remembered Function1, and it gets
                    // false where variant 0 passes scrollEnabled. Its content passes onEvent, the
                    // three callbacks and onAction as method references.
                    E9.d.c(
                            0.0F,
                            48,
                            16380,
                            null,
                            pagerState,
                            null,
                            null,
                            composer,
                            h0.j_2.c(
                                    -549240511,
                                    new PagerPageContent(
                                            quizState,
                                            onEvent::invoke,
                                            firstCallback::invoke,
                                            secondCallback::invoke,
                                            thirdCallback::invoke,
                                            this.onAction::invoke),
                                    composer),
                            null,
                            fillSizeElement,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 1. extra must be the CoroutineScope, and the three content arguments must
     * be the Function1 callbacks, because the default branch casts them to those types.
     */
    public ScreenLambda(
            QuizMainState state,
            D.c_2 pagerState,
            Function1 onEvent,
            CoroutineScope extra,
            Function1 firstContentArg,
            Function1 secondContentArg,
            Function1 thirdContentArg,
            Function0 onAction) {
        this.variant = 1;
        this.state = state;
        this.pagerState = pagerState;
        this.onEvent = onEvent;
        this.extra = extra;
        this.firstContentArg = firstContentArg;
        this.secondContentArg = secondContentArg;
        this.thirdContentArg = thirdContentArg;
        this.onAction = onAction;
    }
}
