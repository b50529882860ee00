/*
 * Draws pieces of the payout screen from one ElvaLiaState and an action callback, with kind
 * choosing the branch that e runs. StateAction fills the list with items of kind 4, 0 and 1. Kind
 * 4, and any kind outside 0 to 3, lays out a column around q0_2.a, whose content is a nested
 * ScreenContent of kind 2. Kind 0 is the amount field, kind 1 the button, and kind 3 puts a lazy
 * column whose items come from StateAction. Callbacks built from onAction are remembered and
 * rebuilt only when their inputs change.
 */
package app.payout.ui;

import app.flow.EventForwarder;

import app.flow2.Gender;

import app.sheets.ActionEmitter;

import app.state3.ElvaLiaState;

import app.ui.ButtonsKt;
import app.ui.SearchComponents;

import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import app.ui2.SettingsComposables;

import components.CardComponent;

import I8.k_2;

import M9.C_2;

import O0.h;

import W.Z1_2;
import W.o0_2;
import W.q0_2;
import W.t_2;
import W.y2_2;
import W.y3_2;
import W.z2;

import Z.a1_2;
import Z.l_2;
import Z.q_2;

import n0.i_2;
import n0.o_2;
import n0.r_2;

import app.resources.StringResources2;

import s.F_2;
import s.z_2;

import t8.B_2;

import y.s_2;
import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContent implements H8.g_2 {
    public final int kind;
    public final ElvaLiaState state;
    public final H8.d onAction;

    /**
     * Argument order differs from field order: state, then callback, then the kind that selects
     * the branch in e.
     */
    public ScreenContent(ElvaLiaState elvaLiaState, H8.d emitter, int i) {
        this.kind = i;
        this.state = elvaLiaState;
        this.onAction = emitter;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        B_2 unit = B_2.a;
        ElvaLiaState state = this.state;
        H8.d onAction = this.onAction;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.g(itemScope, "$this$item");
                // Bits 0 and 4 of changed (mask 0x11) drive this check: the value 16, with only
                // bit 4 set, is the one that passes false as the second argument; when composer.S
                // returns false the else branch calls composer.V() and none of the content code
                // runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = y0_2.c(o_2.a, 1.0f);
                    String amount = state.amount;
                    String label = Y9.c_2.E(StringResources2.amountFieldLabel.getValue(), composer, 0);
                    boolean actionChanged = composer.f(onAction);
                    Object remembered = composer.P();
                    // A new EventForwarder is built and stored only when composer.f reports
                    // onAction as changed or the stored value is still the l_2.a marker; otherwise
                    // the earlier forwarder is reused, so the field keeps one callback object
                    // while onAction stays the same.
                    if (actionChanged || remembered == l_2.a) {
                        remembered = new EventForwarder(27, onAction);
                        composer.l0(remembered);
                    }
                    SearchComponents.currencyInputField(amount, (H8.d) remembered, label, modifier, 0, composer, 3072, 16);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.g(itemScope, "$this$item");
                boolean enabled = true;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // length() is never negative, so the button is disabled exactly when
                    // state.amount is empty; one typed character enables it.
                    if (state.amount.length() <= 0) {
                        enabled = false;
                    }
                    r_2 modifier = y0_2.c(o_2.a, 1.0f);
                    String label = Y9.c_2.E(StringResources2.buttonLabel(), composer, 0);
                    androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                    t_2 colors = TextFieldTokensKt.hoveredContainer(composer);
                    boolean actionChanged = composer.f(onAction);
                    Object remembered = composer.P();
                    // Same reuse rule as the amount field, here for the ActionEmitter handed to
                    // the button.
                    if (actionChanged || remembered == l_2.a) {
                        remembered = new ActionEmitter(11, onAction);
                        composer.l0(remembered);
                    }
                    ButtonsKt.TextButton(modifier, null, enabled, null, shape, colors, label, (H8.a_2) remembered, (runtime.Composer) composer, 6, 26);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                o0_2 menuScope = (o0_2) scope;
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.g(menuScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 (mask 6) are both clear they are filled in: bit 3 (8) picks
                // composer.h over composer.f, and a true result sets 4, a false one 2. Example:
                // changed 0 with composer.f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4; 18, with bits 1 and 4 set, is the one value
                // that passes false as the second argument.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    r_2 rowModifier = y0_2.c(o_2.a, 1.0f);
                    i_2 verticalAlignment = n0.c_2.w;
                    // The row uses policy y.i_2.a with vertical alignment n0.c_2.w. Everything
                    // from composer.e0() to composer.p(true) belongs together:
                    // composer.k(nodeFactory) runs when composer.S is true and composer.o0()
                    // otherwise, the Z.r_2 calls hand over the policy, local map, key hash and
                    // modifier computed here, and the text field is the only content placed
                    // between them.
                    u0_2 rowMeasurePolicy = t0_2.a(y.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materializedModifier = n0.a_2.c(composer, rowModifier);
                    h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, rowMeasurePolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materializedModifier);
                    r_2 fieldModifier = y0_2.c(menuScope.b(), 1.0f);
                    String caseTitle = state.caseType.title;
                    y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
                    Object remembered = composer.P();
                    Z.e_2 empty = l_2.a;
                    // This value-change callback takes nothing from state or onAction, so it is
                    // built only once, while the stored value is still the empty marker.
                    if (remembered == empty) {
                        remembered = new HttpClientSetup(0);
                        composer.l0(remembered);
                    }
                    H8.d onValueChange = (H8.d) remembered;
                    // The leading content reads state through Gender(14, state); the label is the
                    // shared ComposableCache.dropdownLabel.
                    h0.e_2 leadingIcon = h0.j_2.c(-200326874, new Gender(14, state), composer);
                    Z1_2.b(caseTitle, onValueChange, fieldModifier, false, true, null, ComposableCache.dropdownLabel, null, leadingIcon, null, false, null, null, null, false, 0,
                            0, null, fieldColors, composer, 806903856, 0, 4193704);
                    composer.p(true);
                    a1_2 localPalette = ThemeColors.localPalette;
                    long containerColor = ((ColorsPalette) composer.j(localPalette)).background;
                    F_2 border = z_2.a(1, ((ColorsPalette) composer.j(localPalette)).border);
                    // expanded comes straight from state.dropDownMenuState. The dismiss
                    // ActionEmitter is rebuilt only when onAction changes, and the menu gets the
                    // palette background plus z_2.a(1, ...) with the palette's border color.
                    boolean expanded = state.dropDownMenuState;
                    boolean actionChanged = composer.f(onAction);
                    Object onDismiss = composer.P();
                    if (actionChanged || onDismiss == empty) {
                        onDismiss = new ActionEmitter(12, onAction);
                        composer.l0(onDismiss);
                    }
                    // The last argument keeps 6 and moves bits 1 to 3 of changed up to bits 4 to
                    // 6. For changed 4, (4 << 3) & 0x70 is 32, and 6 | 32 gives 38.
                    menuScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, containerColor, 0.0f, 0.0f, border,
                            h0.j_2.c(1896076617, new SettingsComposables(19, onAction), composer), composer, 0, 6 | changed << 3 & 0x70);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                y.u_2 cardScope = (y.u_2) scope;
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.g(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = y.c_2.x(y0_2.c, 16);
                    n0.h horizontalAlignment = n0.c_2.z;
                    // Both state (via composer.h) and onAction (via composer.f) key this callback,
                    // so a changed state yields a new StateAction. The argument order state,
                    // callback selects StateAction's list-building kind 1.
                    boolean stateChanged = composer.h(state);
                    boolean anyChanged = stateChanged | composer.f(onAction);
                    Object remembered = composer.P();
                    if (anyChanged || remembered == l_2.a) {
                        remembered = new StateAction(state, onAction);
                        composer.l0(remembered);
                    }
                    CardComponent.lazyColumn(modifier, null, null, null, horizontalAlignment, null, false, null, (H8.d) remembered, composer, 196614, 478);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Reached for kind 4 and for any kind other than 0 to 3. It repeats the node
                // sequence of kind 2's row with a column policy from y.i_2.c, closed by
                // composer.p(true) after q0_2.a.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.ui.Modifier fillWidth = y0_2.c;
                    n0.h horizontalAlignment = n0.c_2.z;
                    y.t_2 columnMeasurePolicy = s_2.a(y.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materializedModifier = n0.a_2.c(composer, fillWidth);
                    h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, columnMeasurePolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materializedModifier);
                    r_2 modifier = y0_2.c(o_2.a, 1.0f);
                    boolean expanded = state.dropDownMenuState;
                    boolean anyChanged = composer.f(onAction) | composer.h(state);
                    Object remembered = composer.P();
                    if (anyChanged || remembered == l_2.a) {
                        // The argument order callback, state selects StateAction kind 0, which
                        // emits OnUpdateDropDownMenuState with the negated flag. It is rebuilt
                        // when onAction or state changes, so the negation reads the current flag.
                        remembered = new StateAction(onAction, state);
                        composer.l0(remembered);
                    }
                    // The content is a nested ScreenContent of kind 2 that shares this state and
                    // callback.
                    q0_2.a(expanded, (H8.d) remembered, modifier, h0.j_2.c(-763647349, new ScreenContent(state, onAction, 2), composer), composer, 3456);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
