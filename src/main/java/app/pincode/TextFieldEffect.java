/*
 * Replays one of two composable calls, with the constructor used deciding kind. The String-first
 * constructor sets kind 0, which leads to PinCodeComposables.pinCodeField. The boolean-first
 * constructor sets kind 1, which leads to D2_2.a. Both store their arguments in the shared untyped
 * first, second and third slots plus two flags, and e casts them back for each kind. Each branch
 * passes Z.r_2.H(1) as the change value.
 */
package app.pincode;

import H.d0_2;

import W.C2_2;
import W.D2_2;

public final class TextFieldEffect implements Z8.f {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public TextFieldEffect(String first, Z8.d second, d0_2 third, boolean firstFlag, boolean secondFlag, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * In this form firstFlag becomes the first argument of D2_2.a and secondFlag its fourth, after
     * the click action and the modifier.
     */
    public TextFieldEffect(boolean firstFlag, Z8.a_2 first, n0.r_2 second, boolean secondFlag, C2_2 third, int flags) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.first = first;
        this.second = second;
        this.secondFlag = secondFlag;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument of e is only null-checked by getClass before the call.
                String value = (String) this.first;
                Z8.d onValueChange = (Z8.d) this.second;
                d0_2 actions = (d0_2) this.third;
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.r_2.H(1);
                PinCodeComposables.pinCodeField(value, onValueChange, actions, this.firstFlag, this.secondFlag, composer, changed);
                break;
            }
            default: {
                Z8.a_2 onClick = (Z8.a_2) this.first;
                n0.r_2 modifier = (n0.r_2) this.second;
                C2_2 colors = (C2_2) this.third;
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.r_2.H(1);
                D2_2.a(this.firstFlag, onClick, modifier, this.secondFlag, colors, composer, changed);
                break;
            }
        }
        return L8.z_2.a;
    }
}
