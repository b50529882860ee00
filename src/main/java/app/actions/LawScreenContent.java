/*
 * Three-argument composable body whose kind picks one of six layouts; loading changes the look,
 * and the three Object fields hold different types per kind. Kind 0 lays out a column with an
 * optional tab row above a weighted box that hosts the navigation graph. Kinds 1, 4 and the
 * default stack two cards separated by a spacer. Kind 2 fills a card with padded content, and kind
 * 3 swaps between a skeleton and the case list. Each node is set up with the same ordered setter
 * calls. Handed-on lambdas are rebuilt only when a composer f or h check returns true or P returns
 * Z.l_2.a.
 */
package app.actions;

import Z.Z0_2;

import android.app.Application;

import app.ui.compose.ComposeLambda;
import app.popup.ContentLambda;
import app.ui.screen.ScreenLambda;
import app.cards.CardState;
import app.casesearch.CaseManagementState;
import components.UIComponent;
import app.search.state2.SearchState;
import app.cards.CaseScreensKt;
import advisory.CardDetails;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import app.paint.D0_2;

import y.A0_2;
import y.p0;
import y.r0_2;
import y.v0_2;
import y.w0_2;

// The kind field selects which screen body this lambda renders.
public final class LawScreenContent implements Z8.g_2 {
    /**
     * Set once from the constructor's last argument; 0 to 4 select named branches, and any other
     * value falls to the CardDetails layout.
     */
    public final int kind;
    /**
     * In kind 0 this gates the tab row together with showTabs. Elsewhere it switches the
     * background, the value given to W.n_2.t, the padding in kind 2 and the skeleton in kind 3.
     */
    public final boolean loading;
    public final Z8.a_2 onBack;
    /**
     * Holds the per-kind state: the Z.X_2 tab flag in kind 0, ArayehVahdatSearchState in 1,
     * CardState in 2, CaseManagementState in 3, SearchState in 4 and CardDetails otherwise.
     */
    public final Object content;
    /**
     * A Z8.d callback in every kind except 0, which stores its e2.B_2 controller here.
     */
    public final Object onRetry;

    /**
     * A Z8.d callback for kinds 1, 3, 4 and the default, a ColorsPalette in kind 2, and the
     * Application in kind 0.
     */
    public final Object onSelect;

    /**
     * Argument order is (loading, onBack, content, onRetry, onSelect, kind), and the last two
     * payloads are typed as Z8.d here.
     */
    public LawScreenContent(boolean z, Z8.a_2 action0, Object obj, Z8.d callback1, Z8.d callback12, int i) {
        this.kind = i;
        this.loading = z;
        this.onBack = action0;
        this.content = obj;
        this.onRetry = callback1;
        this.onSelect = callback12;
    }

    
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        L8.z_2 unit = L8.z_2.a;
        // 0 builds the main body with the optional tab row and the nav host, 1 renders
        // OverviewState, 2 CardState, 3 CaseState, 4 SearchState, and any other value
        // CardDetails. Each branch casts content, onRetry and onSelect to what that kind stores,
        // so a mismatched construction throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Z0_2 showTabs = (Z.X_2) this.content;
                e2.B_2 navController = (e2.B_2) this.onRetry;
                Application application = (Application) this.onSelect;
                p0 innerPadding = (p0) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int changed = (Integer) obj3;
                a9.j_2.g(innerPadding, "innerPadding");
                // When the bits under mask 6 are zero, the padding is checked with f: 4 is ORed in
                // if that returns true, 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18: changed 18 or
                // 22 gives false, while 2 or 16 gives true. When S returns false, the else branch
                // calls V and nothing is built.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    y.D_2 fillMaxSize = A0_2.c;
                    n0.r_2 paddedModifier = y.c_2.y(fillMaxSize, innerPadding);
                    w0_2 measurePolicy = v0_2.a(y.i_2.a, n0.c_2.v, composer, 0);
                    // The hash of composer.T is read before the node starts and is later handed to
                    // the g setter.
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    // Between e0 and the setters, k receives nodeFactory when the field S is true,
                    // and o0 runs otherwise. The setters then run in a fixed order: policy, local
                    // map, key hash, h, modifier. The box below repeats this order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 policySetter = O0.g_2.f_2;
                    Z.r_2.E(composer, policySetter, measurePolicy);
                    O0.e_2 localsSetter = O0.g_2.e;
                    Z.r_2.E(composer, localsSetter, localMap);
                    Integer keyHashBoxed = keyHash;
                    O0.e_2 keySetter = O0.g_2.g;
                    Z.r_2.w(composer, keyHashBoxed, keySetter);
                    O0.d nodeUpdate = O0.g_2.h;
                    Z.r_2.A(composer, nodeUpdate);
                    O0.e_2 modifierSetter = O0.g_2.d_2;
                    Z.r_2.E(composer, modifierSetter, materialized);
                    // The tab row and the W.n_2.r call after it appear only when loading and the
                    // showTabs value are both true. Each arm opens a group with its own key, which
                    // the p(false) below closes.
                    if (this.loading && (Boolean) showTabs.getValue()) {
                        composer.a0(-1570431066);
                        MainScreenKt.showTabRow(navController, composer, 0);
                        // The W.n_2.r call gets a full-width modifier and the palette's subTitle
                        // colour passed through v0.t_2.c with 0.15F.
                        W.n_2.r(A0_2.c(n0.o_2.a, 1.0F), 0.0F,
                                v0.t_2.c(((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).subTitle, 0.15F, 0.0F, 0.0F, 0.0F, 14), composer, 6, 2);
                    } else {
                        composer.a0(-1573717345);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box modifier wraps y.g0_2(1.0F, true), the weight that the check just
                    // above requires to be greater than zero, and then applies A0_2.c with 1.0F.
                    n0.r_2 weighted = A0_2.c(new y.g0_2(1.0F, true), 1.0F);
                    M0.Q_2 boxPolicy = y.o_2.d(n0.c_2.m, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.l();
                    n0.r_2 boxMaterialized = n0.a_2.c(composer, weighted);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, policySetter, boxPolicy);
                    Z.r_2.E(composer, localsSetter, boxLocalMap);
                    // D0_2.f takes the key hash, key setter and h update in one call, in place of
                    // the separate w and A calls used for the column.
                    D0_2.f(boxKeyHash, composer, keySetter, composer, nodeUpdate);
                    Z.r_2.E(composer, modifierSetter, boxMaterialized);
                    // The first tab's route, where the tab NavHost starts (as in B7/ContentLambdas kind 11).
                    String text = J5.HomeRoute.ENTRY.route;
                    boolean visible_2 = composer.h(application);
                    Z8.a_2 back = this.onBack;
                    // Uses | rather than || so that h and f run on all four inputs every time. The
                    // handler is rebuilt and stored with l0 when any check returns true or P
                    // returns Z.l_2.a.
                    boolean z = visible_2 | composer.f(back) | composer.f(showTabs) | composer.h(navController);
                    Object handler = composer.P();
                    if (z || handler == Z.l_2.a) {
                        ComposeLambda it_4 = new ComposeLambda(application, back, showTabs, navController, 3);
                        composer.l0(it_4);
                        handler = it_4;
                    }
                    // The handler, ComposeLambda kind 3 over application, back, showTabs and
                    // navController, is passed along with the start route and fillMaxSize.
                    a.a_2.e(navController, text, fillMaxSize, null, null, null, null, null, (Z8.d) handler, composer, 384);
                    // The two p(true) calls close the box and then the column, matching the two
                    // node starts above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // The same card pair as app/ui6/DefaultScreenLambda kind 1 (same group keys): its state and bodies.
                app.search.ArayehVahdatSearchState state = (app.search.ArayehVahdatSearchState) this.content;
                Z8.d retry = (Z8.d) this.onRetry;
                Z8.d select = (Z8.d) this.onSelect;
                y.r_2 DefaultScreenUI = (y.r_2) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int changed = (Integer) obj3;
                a9.j_2.g(DefaultScreenUI, "$this$DefaultScreenUI");
                // Same test with mask 0x11: the second argument is false only when changed & 0x11
                // is 16. For example, changed 16 or 48 gives false, and 17 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y.D_2 fillMaxSize = A0_2.c;
                    boolean loading = this.loading;
                    long background;
                    // While loading, the column uses the palette's altBackground, otherwise its
                    // background; s.z_2.f applies the chosen colour over fillMaxSize.
                    if (loading) {
                        composer.a0(370278556);
                        background = ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).altBackground;
                    } else {
                        composer.a0(370280248);
                        background = ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).background;
                    }
                    composer.p(false);
                    n0.r_2 backgroundModifier = s.z_2.f(fillMaxSize, background, v0.A_2.b);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    n0.r_2 materialized = n0.a_2.c(composer, backgroundModifier);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
                    Z.r_2.E(composer, O0.g_2.e, localMap);
                    Z.r_2.w(composer, keyHash, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, materialized);
                    n0.r_2 fillWidth = A0_2.e(n0.o_2.a, 1.0F);
                    float none = 0;
                    // Both cards pass 0 through G.e_2.b. W.n_2.t gets 62 and a value that is 0
                    // while loading and 1 otherwise; the lower card's !loading ? 1 : none is the
                    // same choice written the other way round.
                    W.n_2.c(fillWidth, G.e_2.b(none), ThemeDefaults.cardColors(composer), W.n_2.t(62, loading ? none : 1),
                            h0.j_2.c(-801573562, new app.dialogui.ComposeLambda(this.onBack, state, retry, 19), composer), composer, 196614, 16);
                    UIComponent.spacer(0, composer);
                    // The upper card's body is app.dialogui.ComposeLambda kind 19 over onBack,
                    // state and retry. The lower card's body is kind 20 over state, retry and
                    // select, and h0.j_2.c wraps each under its own key.
                    W.n_2.c(fillMaxSize, G.e_2.b(none), ThemeDefaults.cardColors(composer), W.n_2.t(62, !loading ? 1 : none),
                            h0.j_2.c(341490031, new app.dialogui.ComposeLambda(state, retry, select, 20), composer), composer, 196614, 16);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                CardState state_2 = (CardState) this.content;
                Z8.d retry_2 = (Z8.d) this.onRetry;
                // In kind 2, onSelect carries a ColorsPalette, not a callback.
                ColorsPalette select_2 = (ColorsPalette) this.onSelect;
                y.w_2 Card = (y.w_2) obj;
                Z.q_2 composer_2 = (Z.q_2) obj2;
                int changed = (Integer) obj3;
                a9.j_2.g(Card, "$this$Card");
                if (composer_2.S(changed & 1, (changed & 0x11) != 16)) {
                    y.D_2 modifier_7 = A0_2.c;
                    float f_5;
                    // r0_2 gets (f_5, 20, f_5, 20), so loading changes only the first and third
                    // values, from 16 to 24.
                    if (this.loading) {
                        f_5 = 24;
                    } else {
                        f_5 = 16;
                    }
                    float f_6 = 20;
                    r0_2 TextField = new r0_2(f_5, f_6, f_5, f_6);
                    androidx.compose.foundation.layout.Arrangement.Horizontal SecondaryButton = y.i_2.h(16);
                    // As in kind 0, | runs every check. The ComposeLambda kind 7 over state,
                    // retry, palette and back is rebuilt when any check is true or P returns
                    // Z.l_2.a.
                    boolean card_3 = composer_2.h(state_2) | composer_2.f(retry_2) | composer_2.f(select_2);
                    Z8.a_2 back = this.onBack;
                    boolean selectColors_2 = card_3 | composer_2.f(back);
                    Object dialog_2 = composer_2.P();
                    if (selectColors_2 || dialog_2 == Z.l_2.a) {
                        ComposeLambda Button_2 = new ComposeLambda(state_2, retry_2, select_2, back, 7);
                        composer_2.l0(Button_2);
                        dialog_2 = Button_2;
                    }
                    Ca.e_2.e(modifier_7, null, TextField, SecondaryButton, null, null, false, null, (Z8.d) dialog_2, composer_2, 24582, 490);
                } else {
                    composer_2.V();
                }
                return unit;
            }
            case 3: {
                // The case list card: app/cards/CaseScreens.kt's caseListScreen takes the same four (state, events,
                // the login check, create case) and its skeletonScreen is the loading view.
                CaseManagementState state_3 = (CaseManagementState) this.content;
                Z8.d onRetry_2 = (Z8.d) this.onRetry;
                Z8.d onSelect_2 = (Z8.d) this.onSelect;
                y.w_2 CaseScreenUI = (y.w_2) obj;
                Z.q_2 content_5 = (Z.q_2) obj2;
                int fillLineSize = (Integer) obj3;
                a9.j_2.g(CaseScreenUI, "$this$Card");
                if (content_5.S(fillLineSize & 1, (fillLineSize & 0x11) != 16)) {
                    // While loading, only the skeleton is shown. The list call receives state,
                    // both callbacks and onBack, but not the composer.
                    if (this.loading) {
                        content_5.a0(-30394548);
                        CaseScreensKt.skeletonScreen(0, content_5);
                        content_5.p(false);
                    } else {
                        content_5.a0(-30288063);
                        CaseScreensKt.caseListScreen(state_3, onRetry_2, onSelect_2, this.onBack);
                        content_5.p(false);
                    }
                } else {
                    content_5.V();
                }
                return unit;
            }
            case 4: {
                SearchState state_4 = (SearchState) this.content;
                Z8.d onRetry_3 = (Z8.d) this.onRetry;
                Z8.d onSelect_3 = (Z8.d) this.onSelect;
                y.r_2 DefaultScreenUI_2 = (y.r_2) obj;
                Z.q_2 composer_3 = (Z.q_2) obj2;
                int changed = (Integer) obj3;
                a9.j_2.g(DefaultScreenUI_2, "$this$DefaultScreenUI");
                // Same layout as kind 1, but with SearchState and ContentLambda kinds 2 and 3.
                if (composer_3.S(changed & 1, (changed & 0x11) != 16)) {
                    y.D_2 modifier_8 = A0_2.c;
                    boolean loading = this.loading;
                    long background;
                    if (loading) {
                        composer_3.a0(-1686321612);
                        background = ((ColorsPalette) composer_3.j(ThemeDefaults.paletteLocal)).altBackground;
                    } else {
                        composer_3.a0(-1686319920);
                        background = ((ColorsPalette) composer_3.j(ThemeDefaults.paletteLocal)).background;
                    }
                    composer_3.p(false);
                    n0.r_2 content_6 = s.z_2.f(modifier_8, background, v0.A_2.b);
                    y.v_2 modifier_9 = y.u_2.a(y.i_2.c, n0.c_2.y, composer_3, 0);
                    int applier_5 = Long.hashCode(composer_3.T);
                    androidx.compose.runtime.CompositionLocalMap localMap_2 = composer_3.l();
                    n0.r_2 alignment_2 = n0.a_2.c(composer_3, content_6);
                    O0.h.a.getClass();
                    O0.f nodeFactory_2 = O0.g_2.b;
                    composer_3.e0();
                    if (composer_3.S) {
                        composer_3.k(nodeFactory_2);
                    } else {
                        composer_3.o0();
                    }
                    Z.r_2.E(composer_3, O0.g_2.f_2, modifier_9);
                    Z.r_2.E(composer_3, O0.g_2.e, localMap_2);
                    Z.r_2.w(composer_3, applier_5, O0.g_2.g);
                    Z.r_2.A(composer_3, O0.g_2.h);
                    Z.r_2.E(composer_3, O0.g_2.d_2, alignment_2);
                    n0.r_2 verticalArrangement_2 = A0_2.e(n0.o_2.a, 1.0F);
                    float f_8 = 0;
                    // Unlike kind 1, the first ContentLambda takes onBack wrapped by asAction0.
                    // The two ContentLambda constructors take their arguments in different orders:
                    // (back, state, retry, 2) and (3, select, retry, state).
                    W.n_2.c(verticalArrangement_2, G.e_2.b(f_8), ThemeDefaults.cardColors(composer_3), W.n_2.t(62, loading ? f_8 : 1),
                            h0.j_2.c(-1826806562, new ContentLambda(asAction0(this.onBack), state_4, onRetry_3, 2), composer_3), composer_3, 196614, 16);
                    UIComponent.spacer(0, composer_3);
                    W.n_2.c(modifier_8, G.e_2.b(f_8), ThemeDefaults.cardColors(composer_3), W.n_2.t(62, !loading ? 1 : f_8),
                            h0.j_2.c(-1343414649, new ContentLambda(3, onSelect_3, onRetry_3, state_4), composer_3), composer_3, 196614, 16);
                    composer_3.p(true);
                } else {
                    composer_3.V();
                }
                return unit;
            }
            default: {
                CardDetails state_5 = (CardDetails) this.content;
                Z8.d onRetry_4 = (Z8.d) this.onRetry;
                Z8.d onSelect_4 = (Z8.d) this.onSelect;
                y.r_2 DefaultScreenUI_3 = (y.r_2) obj;
                Z.q_2 composer_4 = (Z.q_2) obj2;
                int changed = (Integer) obj3;
                a9.j_2.g(DefaultScreenUI_3, "$this$DefaultScreenUI");
                // Same layout as kind 4, but with CardDetails and ContentLambda kinds 5 and 6.
                if (composer_4.S(changed & 1, (changed & 0x11) != 16)) {
                    y.D_2 modifier_11 = A0_2.c;
                    boolean loading = this.loading;
                    long background;
                    if (loading) {
                        composer_4.a0(-867890171);
                        background = ((ColorsPalette) composer_4.j(ThemeDefaults.paletteLocal)).altBackground;
                    } else {
                        composer_4.a0(-867888479);
                        background = ((ColorsPalette) composer_4.j(ThemeDefaults.paletteLocal)).background;
                    }
                    composer_4.p(false);
                    n0.r_2 content_8 = s.z_2.f(modifier_11, background, v0.A_2.b);
                    y.v_2 modifier_12 = y.u_2.a(y.i_2.c, n0.c_2.y, composer_4, 0);
                    int applier_6 = Long.hashCode(composer_4.T);
                    androidx.compose.runtime.CompositionLocalMap localMap_3 = composer_4.l();
                    n0.r_2 alignment_3 = n0.a_2.c(composer_4, content_8);
                    O0.h.a.getClass();
                    O0.f nodeFactory_3 = O0.g_2.b;
                    composer_4.e0();
                    if (composer_4.S) {
                        composer_4.k(nodeFactory_3);
                    } else {
                        composer_4.o0();
                    }
                    Z.r_2.E(composer_4, O0.g_2.f_2, modifier_12);
                    Z.r_2.E(composer_4, O0.g_2.e, localMap_3);
                    Z.r_2.w(composer_4, applier_6, O0.g_2.g);
                    Z.r_2.A(composer_4, O0.g_2.h);
                    Z.r_2.E(composer_4, O0.g_2.d_2, alignment_3);
                    n0.r_2 verticalArrangement_3 = A0_2.e(n0.o_2.a, 1.0F);
                    float f_10 = 0;
                    W.n_2.c(verticalArrangement_3, G.e_2.b(f_10), ThemeDefaults.cardColors(composer_4), W.n_2.t(62, loading ? f_10 : 1),
                            h0.j_2.c(-867672641, new ContentLambda(asAction0(this.onBack), state_5, onRetry_4, 5), composer_4), composer_4, 196614, 16);
                    UIComponent.spacer(0, composer_4);
                    // The lower card gets modifier_11 (A0_2.c) directly, while the upper one gets
                    // A0_2.e over n0.o_2.a with 1.0F.
                    W.n_2.c(modifier_11, G.e_2.b(f_10), ThemeDefaults.cardColors(composer_4), W.n_2.t(62, !loading ? 1 : f_10),
                            h0.j_2.c(982397430, new ContentLambda(6, onSelect_4, onRetry_4, state_5), composer_4), composer_4, 196614, 16);
                    composer_4.p(true);
                } else {
                    composer_4.V();
                }
                return unit;
            }
        }
    }

    /** onBack under the Action0 name app.popup.ContentLambda takes for its back action. */
    private static functions.Action0 asAction0(Z8.a_2 back) {
        // Returns a new wrapper on every call; a() forwards to back.a() and returns its result
        // unchanged.
        return new functions.Action0() {
            @Override
            public Object a() {
                return back.a();
            }
        };
    }

    /**
     * Same fields as the first constructor, but onBack comes fifth and content, onRetry and
     * onSelect are all plain Objects.
     */
    public LawScreenContent(boolean z, Object obj, Object obj_2, Object obj_3, Z8.a_2 action02, int i) {
        this.kind = i;
        this.loading = z;
        this.content = obj;
        this.onRetry = obj_2;
        this.onSelect = obj_3;
        this.onBack = action02;
    }
}
