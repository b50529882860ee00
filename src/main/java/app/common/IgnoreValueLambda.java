// The app's own IgnoreValueLambda (missing from the first commit): the value-change handler of a
// read-only field (the rate dropdown of app.ui2.ComposeScreenLambda), which typing cannot change.
package app.common;

public final class IgnoreValueLambda implements functions.Function1 {
    public final int kind;

    public IgnoreValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return t8.B_2.a;
    }
}
