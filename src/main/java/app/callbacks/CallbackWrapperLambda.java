// The app's own one-argument callback wrappers (app.callbacks.CallbackWrapperLambda, missing from the first commit).
package app.callbacks;

/**
 * Kind 15 is the evidence section's row selection (app/compose/SearchScreenLambda kind 3): nothing in
 * the tree shows a change made on the way, so it hands the picked entry to the captured onItemClick.
 */
public final class CallbackWrapperLambda implements functions.Function1 {
    public final int kind;
    public final H8.d target;

    public CallbackWrapperLambda(int kind, H8.d target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        this.target.l(value);
        return t8.B_2.a;
    }
}
