// A content lambda group under an R8 name (H.ComposeLambda, missing from the first commit). Kind 9
// is the card content of a law-book category (app/subscription/ui/SubscriptionScreens.showBookItem),
// the first commit's app.state.ComposeLambda kind 9 (same kind, same captured CategoryUiModel): this
// class joins it.
package H;

public final class ComposeLambda implements H8.g_2 {
    public final int kind;
    public final Object value;

    public ComposeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return new app.state.ComposeLambda(kind, value).e(scope, composer, changed);
    }
}
