// The app's own number field (app.pincode.NumberFieldKt, missing from the first commit), as app/casetype/
// CaseTypeItemLambda calls it: NumberField(value, onValueChange, label, modifier, imeAction?, composer, changed,
// defaults). An outlined single-line text field with the label, a number keyboard (H.e0_2 3, as the amount field
// beside it uses), whose edits go to onValueChange. The fifth argument is left at its default by the caller
// (defaults bit 16) and changes nothing here.
package app.pincode;

import W.p2_2;

public final class NumberFieldKt {
    private NumberFieldKt() {
    }

    public static final void NumberField(String value, Z8.d onValueChange, String label, n0.r_2 modifier, int option,
            Z.q_2 composer, int changed, int defaults) {
        Z8.f labelContent = (labelComposer, labelChanged) -> {
            W.p4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) labelComposer, 0, 0,
                    262142);
            return L8.z_2.a;
        };
        p2_2.b(value, onValueChange, modifier, false, false, null, h0.j_2.c(label.hashCode(), labelContent, composer), null,
                null, null, null, false, null, new H.e0_2(3, 0, 123), null, true, 1, 0, null, null, composer, 0, 0, 0);
    }
}
