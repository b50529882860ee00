/*
 * Emits the pieces of the penalty dialog from one g_2 implementation, with caseIndex picking the
 * piece: a dropdown for jarimeType, text fields for days and percent, currency fields for amount
 * and amountJarime, a button and a card wrapper. Every case reads current values from the shared
 * RenvaVexState. Each wraps onClick in a callback object taken from composer.P and stored back
 * with composer.l0, rebuilt only when the emitter, and in some cases the state, reports a change.
 * Case 0 nests a case 3 instance as its dropdown content, and every case returns t8.B_2.a.
 */
package app.dialog;

import app.callbacks.ExpandCallback;

import app.handlers.ClickHandler;

import app.resources.StringResources2;

import app.ui.ButtonsKt;
import app.ui.SearchComponents;
import app.ui.UiStrings;

import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import app.dialogui.EventEmitterAction;
import app.ui2.SettingsComposables;

import renvavex.RenvaVexState;

import H.h0_2;

import H8.g_2;

import I8.k_2;

import M9.C_2;

import O0.f;

import W.Z1_2;
import W.o0_2;
import W.q0_2;
import W.y2_2;
import W.y3_2;
import W.z2;

import Z.a1_2;
import Z.l_2;
import Z.q_2;

import h0.j_2;

import n0.h;
import n0.o_2;
import n0.r_2;

import p.x_2;

import s.F_2;

import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements g_2 {
    public final /* synthetic */ int caseIndex;
    public final H8.d onClick;
    public final RenvaVexState state;

    /**
     * Only caseIndex selects behaviour; state and onClick are shared by all cases, and any index
     * outside 0 to 6 falls to the default case.
     */
    public /* synthetic */ ContentLambda(RenvaVexState renvaVexState, H8.d emitter, int i) {
        this.caseIndex = i;
        this.state = renvaVexState;
        this.onClick = emitter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(itemScope, "$this$item");
                // Same skip test as the other cases that take a LazyItemScope: with flags 16,
                // composer.S gets (0, false) and the else branch calls composer.V().
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier fillWidth = y0_2.c;
                    h alignment = n0.c_2.z;
                    // s_2.a combines y.i_2.c, the n0.c_2.z alignment and the composer into the
                    // policy handed to the first Z.r_2.D call.
                    t_2 columnPolicy = s_2.a(y.i_2.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materialized = n0.a_2.c(composer, fillWidth);
                    O0.h.a.getClass();
                    f constructor = O0.g_2.b;
                    // The block opened by e0 stays open until composer.p(true) after q0_2.a, so
                    // the dropdown is emitted inside it. The composer.S field picks
                    // composer.k(constructor) over composer.o0(), and the Z.r_2 calls then pass
                    // the policy, locals, hash and materialized modifier in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materialized);
                    r_2 modifier = y0_2.c(o_2.a, 1.0F);
                    RenvaVexState renvaVexState = this.state;
                    boolean expanded = renvaVexState.dropDownMenuState;
                    H8.d emitter = this.onClick;
                    // The non-short-circuit | makes sure both composer.f(emitter) and
                    // composer.h(state) run on every pass. The ExpandCallback is rebuilt when
                    // either reports a change or when the slot holds the l_2.a sentinel.
                    boolean changed = composer.f(emitter) | composer.h(renvaVexState);
                    Object objP = composer.P();
                    if (changed || objP == l_2.a) {
                        objP = new ExpandCallback(emitter, 7, renvaVexState);
                        composer.l0(objP);
                    }
                    // The content is ContentLambda case 3 over the same state and emitter, so the
                    // nested text field and menu read the same dropDownMenuState that is passed
                    // here as the expanded flag.
                    q0_2.a(expanded, (H8.d) objP, modifier, j_2.c(-997296929, new ContentLambda(renvaVexState, emitter, 3), composer), composer, 3456);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(itemScope, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    r_2 modifier = y0_2.c(o_2.a, 1.0F);
                    // Case 5 builds the identical h0_2(3, 0, 123), so the days and percent fields
                    // share these options.
                    h0_2 keyboardOptions = new h0_2(3, 0, 123);
                    y3_2 colors = TextFieldTokensKt.filledStyle(composer);
                    String days = this.state.days;
                    H8.d emitter = this.onClick;
                    boolean changed = composer.f(emitter);
                    Object objP = composer.P();
                    if (changed || objP == l_2.a) {
                        // The days field reports edits through ClickLambda 3 over onClick; cases
                        // 4, 5 and default use 6, 5 and 4 for their fields.
                        objP = new app.ui2.ClickLambda(3, emitter);
                        composer.l0(objP);
                    }
                    Z1_2.b(days, (H8.d) objP, modifier, false, false, null, ComposableSingletons.cachedLambda7, null, null, null, false, null, keyboardOptions, null,
                            false, 1, 0, null, colors, composer, 1573248, 100859904, 3899320);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(itemScope, "$this$item");
                boolean enabled = true;
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    RenvaVexState renvaVexState = this.state;
                    String jarimeType = renvaVexState.jarimeType;
                    String days = renvaVexState.days;
                    String amount = renvaVexState.amount;
                    // The percent type needs a percent, the other type a fixed penalty amount
                    if (k_2.b(jarimeType, u8.l_2.E(app.ui.sheets.Dialogs.unitTypes))
                            ? amount.length() <= 0 || renvaVexState.percent.length() <= 0 || days.length() <= 0
                            : amount.length() <= 0 || renvaVexState.amountJarime.length() <= 0 || days.length() <= 0) {
                        // Example: the percent type with amount "100", percent "" and days "30"
                        // disables the button, while the other type with amount "100",
                        // amountJarime "5" and days "30" enables it. A field holding only spaces
                        // has a length above 0 and counts as filled.
                        enabled = false;
                    }
                    r_2 modifier = y0_2.c(o_2.a, 1.0F);
                    String label = Y9.c_2.E(StringResources2.buttonLabel(), composer, 0);
                    androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                    W.t_2 buttonColors = TextFieldTokensKt.hoveredContainer(composer);
                    H8.d emitter = this.onClick;
                    boolean changed = composer.f(emitter);
                    Object objP = composer.P();
                    // Only a change of the emitter rebuilds ClickHandler 10; state changes do not,
                    // since it is built from onClick alone.
                    if (changed || objP == l_2.a) {
                        objP = new ClickHandler(10, emitter);
                        composer.l0(objP);
                    }
                    ButtonsKt.TextButton(modifier, null, enabled, null, shape, buttonColors, label, (H8.a_2) objP, (runtime.Composer) composer, 6, 26);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            case 3: {
                o0_2 exposedDropdownMenuBoxScope = (o0_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // Flag bits under mask 6 are filled in only when the caller left them at 0. Bit 8
                // chooses whether the scope is checked with composer.f or composer.h, and the
                // result sets 4 on true or 2 on false. Example: flags 0 with f returning true
                // become 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer.f(exposedDropdownMenuBoxScope) : composer.h(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the usual test, so flags 18 (16 plus the 2 set for an
                // unchanged scope) give S(0, false) and reach composer.V().
                if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    r_2 modifier = y0_2.c(o_2.a, 1.0F);
                    n0.i_2 alignment = n0.c_2.w;
                    u0_2 rowPolicy = t0_2.a(y.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materialized = n0.a_2.c(composer, modifier);
                    O0.h.a.getClass();
                    f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materialized);
                    // The anchor modifier starts from exposedDropdownMenuBoxScope.b() instead of
                    // o_2.a, then goes through y0_2.c with 1.0F as the other fields do.
                    r_2 anchorModifier = y0_2.c(exposedDropdownMenuBoxScope.b(), 1.0F);
                    RenvaVexState renvaVexState = this.state;
                    String jarimeType = renvaVexState.jarimeType;
                    y3_2 colors = TextFieldTokensKt.filledStyle(composer);
                    Object objP = composer.P();
                    Z.e_2 empty = l_2.a;
                    // This callback is checked against no key, so it is created once, when the
                    // slot holds the l_2.a sentinel, and reused on every later pass; it is built
                    // from the number 15 alone, without onClick.
                    if (objP == empty) {
                        objP = new app.callbacks.NoopEmitter(15);
                        composer.l0(objP);
                    }
                    H8.d onValueChange = (H8.d) objP;
                    h0.e_2 trailingIcon = j_2.c(1355152122, new UiStrings(2, renvaVexState), composer);
                    Z1_2.b(jarimeType, onValueChange, anchorModifier, false, true, null, ComposableSingletons.cachedLambda3, null, trailingIcon, null, false, null, null, null, false, 0,
                            0, null, colors, composer, 806903856, 0, 4193704);
                    // The block opened by e0 closes here, before the menu call, unlike case 0,
                    // where the nested content sits inside the block.
                    composer.p(true);
                    a1_2 localColors = ThemeColors.localColors;
                    long background = ((ColorsPalette) composer.j(localColors)).background;
                    // Menu colours come from ThemeColors.localColors: the background directly, and
                    // the border from s.z_2.a with 1 and the palette outline.
                    F_2 border = s.z_2.a(1, ((ColorsPalette) composer.j(localColors)).outline);
                    boolean expanded = renvaVexState.dropDownMenuState;
                    H8.d emitter = this.onClick;
                    boolean changed = composer.f(emitter);
                    Object objP2 = composer.P();
                    if (changed || objP2 == empty) {
                        objP2 = new ClickHandler(11, emitter);
                        composer.l0(objP2);
                    }
                    // The last argument shifts the scope flag bits three places and adds 6.
                    // Example: iIntValue 4 gives 4 << 3 = 32, and 32 & 0x70 = 32, so 6 | 32 = 38.
                    // ClickHandler 11 is rebuilt only on an emitter change, and the menu content
                    // is SettingsComposables 2 over onClick.
                    exposedDropdownMenuBoxScope.a(expanded, (H8.a_2) objP2, null, null, false, null, background, 0.0F, 0.0F, border,
                            j_2.c(1533440669, new SettingsComposables(2, emitter), composer), composer, 0, 6 | iIntValue << 3 & 0x70);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            case 4: {
                x_2 animatedVisibilityScope = (x_2) obj;
                q_2 composer = (q_2) obj2;
                ((Integer) obj3).intValue();
                k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                r_2 modifier = y0_2.c(o_2.a, 1.0F);
                String amountJarime = this.state.amountJarime;
                String label = Y9.c_2.E(StringResources2.amountJarimeLabel.getValue(), composer, 0);
                H8.d emitter = this.onClick;
                boolean changed = composer.f(emitter);
                Object objP = composer.P();
                if (changed || objP == l_2.a) {
                    objP = new app.ui2.ClickLambda(6, emitter);
                    composer.l0(objP);
                }
                // amountJarime goes through the same currency field helper as amount in the
                // default case, with ClickLambda 6 as its change handler.
                SearchComponents.currencyInputField(amountJarime, (H8.d) objP, label, modifier, 0, composer, 3072, 16);
                return t8.B_2.a;
            }
            case 5: {
                x_2 animatedVisibilityScope = (x_2) obj;
                q_2 composer = (q_2) obj2;
                ((Integer) obj3).intValue();
                k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                r_2 modifier = y0_2.c(o_2.a, 1.0F);
                h0_2 keyboardOptions = new h0_2(3, 0, 123);
                y3_2 colors = TextFieldTokensKt.filledStyle(composer);
                String percent = this.state.percent;
                H8.d emitter = this.onClick;
                boolean changed = composer.f(emitter);
                Object objP = composer.P();
                if (changed || objP == l_2.a) {
                    objP = new app.ui2.ClickLambda(5, emitter);
                    composer.l0(objP);
                }
                // Mirrors case 1 argument for argument, differing only in the value percent,
                // ClickLambda 5 and cachedLambda5 in place of days, ClickLambda 3 and
                // cachedLambda7.
                Z1_2.b(percent, (H8.d) objP, modifier, false, false, null, ComposableSingletons.cachedLambda5, null, null, null, false, null, keyboardOptions, null,
                        false, 1, 0, null, colors, composer, 1573248, 100859904, 3899320);
                return t8.B_2.a;
            }
            case 6: {
                y.u_2 cardScope = (y.u_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(cardScope, "$this$Card");
                // Card scope bits are filled in only when unset: 4 if composer.f reports the scope
                // changed, 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(cardScope) ? 4 : 2;
                }
                if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    r_2 modifier = y.c_2.x(y0_2.c, 16);
                    h alignment = n0.c_2.z;
                    RenvaVexState renvaVexState = this.state;
                    boolean stateChanged = composer.h(renvaVexState);
                    H8.d emitter = this.onClick;
                    // (iIntValue & 0xe) == 4 holds when the scope bits equal 4. So a changed card
                    // scope also rebuilds the cached app.compose.ContentLambda, which captures
                    // cardScope along with state and onClick.
                    boolean changed = stateChanged | composer.f(emitter) | (iIntValue & 0xe) == 4;
                    Object objP = composer.P();
                    if (changed || objP == l_2.a) {
                        objP = new app.compose.ContentLambda(renvaVexState, emitter, cardScope, 1);
                        composer.l0(objP);
                    }
                    // The cached object is passed as the ninth argument of E9.d.d, together with
                    // the modifier from y.c_2.x with 16 and the n0.c_2.z alignment.
                    E9.d.d(modifier, null, null, null, alignment, null, false, null, (H8.d) objP, composer, 196614, 478);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // Default covers every caseIndex outside 0 to 6 and shows the amount currency field.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(itemScope, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    r_2 modifier = y0_2.c(o_2.a, 1.0F);
                    String amount = this.state.amount;
                    String label = Y9.c_2.E(StringResources2.amountLabel.getValue(), composer, 0);
                    H8.d emitter = this.onClick;
                    boolean changed = composer.f(emitter);
                    Object objP = composer.P();
                    if (changed || objP == l_2.a) {
                        objP = new app.ui2.ClickLambda(4, emitter);
                        composer.l0(objP);
                    }
                    // The amount edited here is the same field that case 2 requires to be
                    // non-empty for either jarimeType before the button is enabled.
                    SearchComponents.currencyInputField(amount, (H8.d) objP, label, modifier, 0, composer, 3072, 16);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
        }
    }
}
