/*
 * Builds one of two composable pieces for a modal bottom sheet, chosen by which constructor was
 * used. The constructor whose first parameter is the Function1 sets branch 0, and the one that
 * starts with the Function0 sets branch 1. Branch 0 renders the sheet content and returns Unit.a.
 * Branch 1 builds stored objects from onSelected and hands a supplier to onDismiss, returning what
 * onDismiss gives back. Objects built during composition are stored through composer.l0 and read
 * back with composer.P, so later runs reuse them.
 */
package app.folderdetail.ui;

import H8.Function0;
import H8.Function1;
import H8.Function2;
import H8.Function3;

import I8.Intrinsics;

import S.e0_2;
import S.f0_2;

import Z.Z0_2;
import Z.l_2;
import Z.q_2;

import n0.o_2;
import n0.r_2;

import q.E0_2;
import q.m_2;

import t8.Unit;

import y.u_2;
import y.y0_2;

public final class ModalSheetContent implements Function3 {
    /**
     * 0 or 1, fixed by the constructor. e switches on it, and any value other than 0 takes the
     * default path.
     */
    public final int branch;
    public final Function1 onDismiss;
    public final Function0 onSelected;

    public ModalSheetContent(Function1 emitter, Function0 actionCallback) {
        this.branch = 0;
        this.onDismiss = emitter;
        this.onSelected = actionCallback;
    }

    public ModalSheetContent(Function0 actionCallback, Function1 emitter) {
        this.branch = 1;
        this.onSelected = actionCallback;
        this.onDismiss = emitter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                u_2 bottomSheetCard = (u_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.g(bottomSheetCard, "$this$ModalBottomSheet");
                // Both bits of the third argument are tested. When S returns false the content is
                // skipped and V is called instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    r_2 modifier = y0_2.c(o_2.a, 1.0f);
                    Function1 onDismiss = this.onDismiss;
                    boolean dismissChanged = composer.f(onDismiss);
                    Function0 onSelected = this.onSelected;
                    boolean changed = dismissChanged | composer.f(onSelected);
                    Object content = composer.P();
                    // The stored content object is rebuilt when onDismiss or onSelected has
                    // changed, or when nothing has been stored yet (P returns l_2.a). Otherwise
                    // the object from the previous run is passed on.
                    if (changed || content == l_2.a) {
                        content = new A5.c_2(onDismiss, 20, onSelected);
                        composer.l0(content);
                    }
                    E9.d.d(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                // This path reads only the second argument; the first and third are ignored.
                q_2 composer2 = (q_2) obj2;
                composer2.a0(759876635);
                Object derived = composer2.P();
                Z.e_2 empty = l_2.a;
                // valueHolder is built from onSelected only when nothing is stored yet, with no
                // change check. An onSelected swapped in later does not rebuild it here.
                if (derived == empty) {
                    derived = Z.r_2.q(this.onSelected);
                    composer2.l0(derived);
                }
                Z0_2 valueHolder = (Z0_2) derived;
                Object animatable = composer2.P();
                // initialValue is field a of the holder's value at first creation. The third
                // constructor argument comes from f0_2.c.
                if (animatable == empty) {
                    long initialValue = ((u0.b_2) valueHolder.getValue()).a;
                    u0.b_2 initialOffset = new u0.b_2(initialValue);
                    E0_2 converter = f0_2.b;
                    long threshold = f0_2.c;
                    u0.b_2 thresholdOffset = new u0.b_2(threshold);
                    animatable = new q.c_2(initialOffset, converter, thresholdOffset, 8);
                    composer2.l0(animatable);
                }
                q.c_2 sheetState = (q.c_2) animatable;
                boolean stateChanged = composer2.h(sheetState);
                Object effect = composer2.P();
                // The effect is rebuilt when sheetState changes. It then runs through Z.r_2.f
                // keyed on Unit.a.
                if (stateChanged || effect == empty) {
                    effect = new e0_2(valueHolder, sheetState, null);
                    composer2.l0(effect);
                }
                Z.r_2.f((Function2) effect, composer2, Unit.a);
                m_2 sheetValue = sheetState.c;
                boolean valueChanged = composer2.f(sheetValue);
                Object supplier = composer2.P();
                // The supplier wraps sheetState.c and is rebuilt whenever that value changes, so
                // onDismiss always receives a supplier for the current value.
                if (valueChanged || supplier == empty) {
                    supplier = new G6.a_2(sheetValue, 1);
                    composer2.l0(supplier);
                }
                r_2 result = (r_2) this.onDismiss.l((Function0) supplier);
                // Closes the group opened by a0 at the start of this path. Removing either call
                // would leave the composer's groups unbalanced.
                composer2.p(false);
                return result;
            }
        }
    }
}
