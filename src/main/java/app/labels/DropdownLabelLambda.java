// The app's own DropdownLabelLambda (missing from the first commit): the label of the rate dropdown
// field of app.ui2.ComposeScreenLambda (the label text it was given; options are the menu's entries).
package app.labels;

public final class DropdownLabelLambda implements functions.Function2 {
    public final String label;
    public final int kind;
    public final java.util.List options;

    public DropdownLabelLambda(String label, int kind, java.util.List options) {
        this.label = label;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            W.M3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
