// A content lambda group under an R8 name (S6.ComposeLambdaDispatcher, missing from the first commit).
// Kind 9 is SubscriptionScreens.composableLambda, the content of the card SubscriptionScreens.showDivider
// draws: the divider that composable is named for (the evident minimum of that card's content).
package S6;

public final class ComposeLambdaDispatcher implements H8.g_2 {
    public final int kind;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("S6.ComposeLambdaDispatcher has no content " + kind);
        }
        W.n_2.e(null, 0f, 0L, (Z.q_2) composer, 0, 7);
        return t8.B_2.a;
    }
}
