/*
 * Draws one piece of a service form as a composable chosen by kind. Each branch casts the three
 * arguments to a scope, a composer and a flags int. It returns at once, calling composer.V, when
 * composer.S returns false. Every branch caches its callback in the composer's slot and rebuilds
 * it only when onEvent changes, or for the card when state changes too, so later passes reuse the
 * same handler object. Typed text reaches onEvent through ValueChangeHandler, and a submit press
 * reaches it through ActionEmitter code 0.
 */
package app.sheets;

import app.input.ValueChangeHandler;

import app.resources.StringResources2;

import app.service.ServiceState;

import app.ui.ButtonsKt;

import app.ui.SearchComponents;

import app.ui.lists.ListItemsBuilder;

import app.ui.theme.ThemeColors;

import H.h0_2;

import I8.k_2;

import M9.C_2;

import W.Z1_2;
import W.t_2;
import W.y2_2;
import W.y3_2;
import W.z2;

import Z.l_2;
import Z.q_2;

import n0.h;
import n0.o_2;
import n0.r_2;

import t8.B_2;

import y.y0_2;

// kind selects the content: 0 text field, 1 amount field, 2 submit button, otherwise the card's list.
public final class CardContent implements H8.g_2 {
    public final int kind;
    /**
     * Read afresh on each call for the current description and amount; the card branch also hands
     * it to ListItemsBuilder.
     */
    public final ServiceState state;
    public final H8.d onEvent;

    public CardContent(ServiceState state, H8.d onEvent, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(itemScope, "$this$item");
                // composer.S gets bit 0 of the flags and a test on the 0x11 bits. With flags 16,
                // 16 & 0x11 is 16, so the test is false; with 17 or 0 it is true. When S returns
                // false, the branch calls V and emits nothing.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    r_2 modifier = y0_2.c(o_2.a, 1.0F);
                    h0_2 keyboardOptions = new h0_2(3, 0, 123);
                    y3_2 colors = app.ui.theme.TextFieldTokensKt.filledStyle(composer);
                    String text = this.state.description;
                    H8.d handler = this.onEvent;
                    boolean changed = composer.f(handler);
                    Object remembered = composer.P();
                    // The handler is rebuilt only when onEvent differs from last time or the slot
                    // still holds l_2.a. Otherwise the text field keeps the same callback object
                    // across passes.
                    if (changed || remembered == l_2.a) {
                        // Code 24 goes to ValueChangeHandler along with onEvent; the amount field
                        // in the next branch uses 23 instead.
                        remembered = new ValueChangeHandler(24, handler);
                        composer.l0(remembered);
                    }
                    Z1_2.b(text, (H8.d) remembered, modifier, false, false, null, ThemeKeys.keySmall, null, null, null, false, null, keyboardOptions, null,
                            false, 1, 0, null, colors, composer, 1573248, 100859904, 3899320);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(itemScope, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    r_2 modifier = y0_2.c(o_2.a, 1.0F);
                    String amount = this.state.amount;
                    String label = Y9.c_2.E(StringResources2.currencyLabel.getValue(), composer, 0);
                    H8.d handler = this.onEvent;
                    boolean changed = composer.f(handler);
                    Object remembered = composer.P();
                    if (changed || remembered == l_2.a) {
                        remembered = new ValueChangeHandler(23, handler);
                        composer.l0(remembered);
                    }
                    SearchComponents.currencyInputField(amount, (H8.d) remembered, label, modifier, 0, composer, 3072, 16);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(itemScope, "$this$item");
                boolean enabled = true;
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ServiceState state = this.state;
                    // Submit is enabled only when both amount and description are non-empty. For
                    // example, amount "12" with an empty description leaves it disabled. Only
                    // length is checked, so a string of spaces counts as filled in.
                    if (state.amount.length() <= 0 || state.description.length() <= 0) {
                        enabled = false;
                    }
                    r_2 modifier = y0_2.c(o_2.a, 1.0F);
                    String label = Y9.c_2.E(StringResources2.submitLabel(), composer, 0);
                    androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                    t_2 colors = app.ui.theme.TextFieldTokensKt.hoveredContainer(composer);
                    H8.d handler = this.onEvent;
                    boolean changed = composer.f(handler);
                    Object remembered = composer.P();
                    if (changed || remembered == l_2.a) {
                        // ActionEmitter code 0 makes a press send
                        // ServiceSheetUpdated(ErrorEvent.INSTANCE) to onEvent.
                        remembered = new ActionEmitter(0, handler);
                        composer.l0(remembered);
                    }
                    ButtonsKt.TextButton(modifier, null, enabled, null, shape, colors, label, (H8.a_2) remembered, (runtime.Composer) composer, 6, 26);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            default: {
                y.u_2 cardScope = (y.u_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                k_2.g(cardScope, "$this$Card");
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    r_2 modifier = y.c_2.x(y0_2.c, 16);
                    h alignment = n0.c_2.z;
                    ServiceState state = this.state;
                    // Here the cache also depends on state, because ListItemsBuilder captures it.
                    // Without this check, a new state would keep drawing the old list.
                    boolean stateChanged = composer.h(state);
                    H8.d handler = this.onEvent;
                    boolean changed = stateChanged | composer.f(handler);
                    Object remembered = composer.P();
                    if (changed || remembered == l_2.a) {
                        remembered = new ListItemsBuilder(state, 1, handler);
                        composer.l0(remembered);
                    }
                    E9.d.d(modifier, null, null, null, alignment, null, false, null, (H8.d) remembered, composer, 196614, 478);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
        }
    }
}
