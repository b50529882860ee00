// The app's own MenuItemTextLambda (missing from the first commit): the text of one item of a
// dropdown menu of app.ui2.ComposeScreenLambda, the label itemText gives for the option.
package app.ui.lambdas;

public final class MenuItemTextLambda implements functions.Function2 {
    public final H8.d itemText;
    public final Object option;

    public MenuItemTextLambda(H8.d itemText, Object option) {
        this.itemText = itemText;
        this.option = option;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            W.M3_2.b(String.valueOf(itemText.l(option)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
