/*
 * Three-argument function that draws one part of the case-type form, chosen by kind, from a
 * CaseTypeState and an event callback. Kinds 0 and 1 draw the second and first input fields, and
 * each routes edits through a remembered CaseTypeCallback. Kind 2 draws the submit button with an
 * EventAction. Any other kind lays out a padded Card column whose content is an app.paint.D_2
 * built from the same state and callback. Each wrapper object is rebuilt only when its inputs
 * change or no value has been stored yet, so recompositions reuse it.
 */
package app.casetype;

import H.e0_2;

import L8.z_2;

import W.V2_2;
import W.W2_2;
import W.a4_2;
import W.p2_2;
import W.t_2;

import Z.l_2;
import Z.q_2;

import a9.j_2;

import ui.model.D_2;

import n0.o_2;
import n0.r_2;

import y.A0_2;
import y.w_2;

import app.events.EventAction;

import app.form.CaseTypeState;

import app.ui.components.AppButtonKt;
import app.pincode.NumberFieldKt;

import app.theme.PaletteStylesKt;

import app.resources.StringResources;

public final class CaseTypeItemLambda implements Z8.g_2 {
    /**
     * Fixed per instance: 0 gives the second field, 1 the first field, 2 the button, and any other
     * value the card body.
     */
    public final int kind;
    public final CaseTypeState caseType;
    /**
     * Receives every event the fields and button produce, and is compared by composer.f to decide
     * when remembered wrappers must be rebuilt.
     */
    public final Z8.d onClick;

    public CaseTypeItemLambda(CaseTypeState state, Z8.d callback, int i6) {
        this.kind = i6;
        this.caseType = state;
        this.onClick = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i6 = this.kind;
        Z8.d callback = this.onClick;
        CaseTypeState state = this.caseType;
        switch (i6) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                j_2.g(itemScope, "$this$item");
                // Bit 0 of the changed flags and the test (changed & 17) != 16 go to S; when S
                // returns false, nothing is drawn and V is called.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    r_2 fullWidth = A0_2.e(o_2.a, 1.0f);
                    e0_2 keyboardOptions = new e0_2(3, 0, 123);
                    a4_2 fieldColors = PaletteStylesKt.cardStyle(composer);
                    // Shows secondInput; edits pass through CaseTypeCallback kind 1, so they
                    // become SecondInputChanged only when f.X accepts the text.
                    String str = state.secondInput;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.P();
                    // P returns the stored slot value; a new CaseTypeCallback is made and stored
                    // with l0 only if the callback changed or the slot still holds l_2.a.
                    if (callbackChanged || remembered == l_2.a) {
                        remembered = new CaseTypeCallback(1, callback);
                        composer.l0(remembered);
                    }
                    p2_2.b(str, (Z8.d) remembered, fullWidth, false, false, null, CaseTypeComposables.lambdaC, null, null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, fieldColors, composer, 1573248, 100859904, 3899320);
                } else {
                    composer.V();
                }
                return z_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = (Integer) obj3;
                j_2.g(itemScope2, "$this$item");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    r_2 fullWidth2 = A0_2.e(o_2.a, 1.0f);
                    // Shows firstInput in a NumberField with a localized label; CaseTypeCallback
                    // kind 0 turns accepted text into FirstInputChanged.
                    String str2 = state.firstInput;
                    String label = w3.a_2.l0(StringResources.firstInputLabel.getValue(), composer2, 0);
                    boolean callbackChanged2 = composer2.f(callback);
                    Object remembered2 = composer2.P();
                    if (callbackChanged2 || remembered2 == l_2.a) {
                        remembered2 = new CaseTypeCallback(0, callback);
                        composer2.l0(remembered2);
                    }
                    NumberFieldKt.NumberField(str2, (Z8.d) remembered2, label, fullWidth2, 0, composer2, 3072, 16);
                } else {
                    composer2.V();
                }
                return z_2.a;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer3 = (q_2) obj2;
                int changed3 = (Integer) obj3;
                j_2.g(itemScope3, "$this$item");
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    // The button is enabled only when both inputs are filled in.
                    boolean z3 = state.firstInput.length() > 0 && state.secondInput.length() > 0;
                    r_2 fullWidth3 = A0_2.e(o_2.a, 1.0f);
                    String buttonLabel = w3.a_2.l0(StringResources.getSubmitLabel(), composer3, 0);
                    // The button shape is field a of the W.y2_2 value read from W.z2.a through the
                    // composer.
                    androidx.compose.ui.graphics.Shape shape = ((W.y2_2) composer3.j(W.z2.a)).a;
                    t_2 buttonColors = PaletteStylesKt.tertiaryButtonStyle(composer3);
                    boolean callbackChanged3 = composer3.f(callback);
                    Object remembered3 = composer3.P();
                    if (callbackChanged3 || remembered3 == l_2.a) {
                        // The click action is EventAction kind 26 over the callback, remembered
                        // the same way as the field callbacks.
                        remembered3 = new EventAction(26, callback);
                        composer3.l0(remembered3);
                    }
                    // z3 is the third argument, so with firstInput "5" and an empty secondInput it
                    // is false.
                    AppButtonKt.AppButton(fullWidth3, null, z3, null, shape, buttonColors, buttonLabel, (Z8.a_2) remembered3, composer3, 6, 26);
                } else {
                    composer3.V();
                }
                return z_2.a;
            default:
                w_2 columnScope = (w_2) obj;
                q_2 composer4 = (q_2) obj2;
                int changed4 = (Integer) obj3;
                j_2.g(columnScope, "$this$Card");
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    r_2 paddedModifier = y.c_2.z(A0_2.c, 16);
                    n0.h alignment = n0.c_2.z;
                    // The non-short-circuit | runs both change checks on every pass; if either the
                    // state or the callback changed, the D_2 content is rebuilt.
                    boolean anyChanged = composer4.h(state) | composer4.f(callback);
                    Object remembered4 = composer4.P();
                    if (anyChanged || remembered4 == l_2.a) {
                        remembered4 = new app.paint.D_2(state, 8, callback);
                        composer4.l0(remembered4);
                    }
                    Ca.e_2.e(paddedModifier, null, null, null, alignment, null, false, null, (Z8.d) remembered4, composer4, 196614, 478);
                } else {
                    composer4.V();
                }
                return z_2.a;
        }
    }
}
