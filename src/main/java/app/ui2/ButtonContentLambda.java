/*
 * Captures the arguments of one DetailComponents.StepButtons call in final fields and, each time g
 * runs, forwards them with the composer it receives; only the change flags are recomputed on the
 * way.
 */
package app.ui2;

public final class ButtonContentLambda implements functions.Function2 {
    public final boolean $enabled;
    public final H8.a_2 $onClick;
    public final H8.a_2 $onDismiss;
    public final boolean $selected;
    public final int $changed;
    public final int $default;
    public final M9.C_2 $type;
    public final n0.r_2 modifier;

    public ButtonContentLambda(n0.r_2 modifier, boolean enabled, M9.C_2 type, boolean selected, H8.a_2 onClick, H8.a_2 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.$enabled = enabled;
        this.$type = type;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 before passing to Z.r_2.G, so a $changed of 6 becomes 7; the changedArg given
        // to g is only cast to Integer and otherwise ignored.
        int updateChangedFlags = Z.r_2.G(this.$changed | 1);
        int i = this.$default;
        DetailComponents.StepButtons(this.modifier, this.$enabled, this.$type, this.$selected, this.$onClick, this.$onDismiss, composer, updateChangedFlags, i);
        return t8.B_2.a;
    }
}
