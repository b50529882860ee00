package app.shop.cart;

/**
 * Singleton QuizAction event RefreshLeagueStats (a Kotlin data object); emitted by EmitWhenNotBusyCoroutine.
 */
public final class RefreshLeagueStats extends QuizAction {
    public static final RefreshLeagueStats INSTANCE = new RefreshLeagueStats();

    private RefreshLeagueStats() {
        super();
    }

    @Override
    public String toString() {
        return "RefreshLeagueStats";
    }
}
