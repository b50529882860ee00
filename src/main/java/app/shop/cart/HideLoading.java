package app.shop.cart;

/**
 * Singleton QuizAction event HideLoading (a Kotlin data object); emitted by EmitWhenNotBusyCoroutine.
 */
public final class HideLoading extends QuizAction {
    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {
        super();
    }

    @Override
    public String toString() {
        return "HideLoading";
    }
}
