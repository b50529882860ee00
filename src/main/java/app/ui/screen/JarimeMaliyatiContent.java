package app.ui.screen;

/**
 * The tax-penalty (jarime maliyati) calculator screen as app/navigation/ComposeDestination shows
 * it: the screen tax/penalty/TaxPenaltyKt.penaltyScreen draws (state, events, back), under the
 * name the destination calls.
 */
public final class JarimeMaliyatiContent {
    private JarimeMaliyatiContent() {}

    public static void show(app.crime.JarimeMaliyatiState state, Object onEvent, Object onBack, Z.q_2 composer, int changed) {
        tax.penalty.TaxPenaltyKt.penaltyScreen(state, (H8.d) onEvent, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
