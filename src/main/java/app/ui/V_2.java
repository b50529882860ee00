package app.ui;

/**
 * Selection effect of SearchComponents' code row (the app's own coroutine lambda, missing from the first commit):
 * run when isSelected changes, it brings the row's two animatables to their resting targets — the row offset
 * (OtpRowLambda's progress) back to 0 and the highlight fraction (its progressEnd) to 1 while selected, else 0.
 * The stand-in animates nothing, so the targets are set at once.
 */
public final class V_2 implements functions.Function2 {
    public final boolean isSelected;
    public final q.c_2 primary;
    public final q.c_2 secondary;

    public V_2(boolean isSelected, q.c_2 primary, q.c_2 secondary, Object continuation) {
        this.isSelected = isSelected;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        primary.setValue(0.0F);
        secondary.setValue(isSelected ? 1.0F : 0.0F);
        return t8.B_2.a;
    }
}
