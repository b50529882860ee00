/*
 * Wraps one call of PinCodeComposables.actionPanel as a two-argument function, replaying it with
 * the amount, color and three actions captured at construction. The first argument is used as the
 * composer and the second is only null-checked. Z.r_2.H(1) is passed on as the change value,
 * whatever the constructor's flags were.
 */
package app.pincode;

public final class FloatParamsEffect implements Z8.f {
    public final float amount;
    public final long color;
    public final Z8.a_2 primaryAction;
    public final Z8.a_2 secondaryAction;
    public final Z8.a_2 tertiaryAction;

    public FloatParamsEffect(float amount, long color, Z8.a_2 primaryAction, Z8.a_2 secondaryAction, Z8.a_2 tertiaryAction, int flags) {
        this.amount = amount;
        this.color = color;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = Z.r_2.H(1);
        PinCodeComposables.actionPanel(this.amount, this.color, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, changed);
        return L8.z_2.a;
    }
}
