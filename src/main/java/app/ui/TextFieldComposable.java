/*
 * Wraps a call to SearchComponents.currencyInputField as a two-argument Compose lambda, holding
 * every argument in fields set by the constructor. The second invocation argument is only cast to
 * Integer. The flags passed on are this.changed with bit 1 set, through Z.r_2.G.
 */
package app.ui;

public final class TextFieldComposable implements functions.Function2 {
    public final String hint;
    public final int imeAction;
    public final int keyboardType;
    public final n0.r_2 modifier;
    public final H8.d onChange;
    public final int changed;
    public final String text;

    /**
     * The last three ints fill keyboardType, changed and imeAction in that order, while
     * currencyInputField takes imeAction last, after the composer and flags.
     */
    public TextFieldComposable(String str, H8.d emitter, String str2, n0.r_2 modifierChain, int i, int i2, int i3) {
        this.text = str;
        this.onChange = emitter;
        this.hint = str2;
        this.modifier = modifierChain;
        this.keyboardType = i;
        this.changed = i2;
        this.imeAction = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).getClass();
        SearchComponents.currencyInputField(this.text, this.onChange, this.hint, this.modifier, this.keyboardType, composer, Z.r_2.G(this.changed | 1), this.imeAction);
        return t8.B_2.a;
    }
}
