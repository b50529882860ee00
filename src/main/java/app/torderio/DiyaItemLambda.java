// The app's own DiyaItemLambda (missing from the first commit): the text of one fraction item of the
// blood-money dropdown menus of app.ui2.SettingsComposables (kind 0, 1 or 2: which of the menus).
package app.torderio;

public final class DiyaItemLambda implements functions.Function2 {
    public final FractionBase fraction;
    public final int kind;

    public DiyaItemLambda(FractionBase fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            W.M3_2.b(fraction.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
