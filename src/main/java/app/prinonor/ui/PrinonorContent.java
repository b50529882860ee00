package app.prinonor.ui;

/**
 * The prinonor calculator screen as app/navigation/ComposeDestination shows it: the screen
 * app/coin/CoinDialogKt.CoinScreen draws (state, events, back), under the name the destination
 * calls.
 */
public final class PrinonorContent {
    private PrinonorContent() {}

    public static void show(app.dialogqueue.PrinonorState state, Object onEvent, Object onBack, Z.q_2 composer, int changed) {
        app.coin.CoinDialogKt.CoinScreen(state, (H8.d) onEvent, (H8.a_2) onBack, composer, changed);
    }
}
