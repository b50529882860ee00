// The app's own onValueChange of the read-only dropdown fields (torderio ContentLambda): the field
// text comes from state only, so typed text is dropped. The R8 kind tells the call sites apart; all
// kinds do the same.
package app.callbacks;

public final class NoopEmitter implements functions.Function1 {
    public final int kind;

    public NoopEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object text) {
        return t8.B_2.a;
    }
}
