package app.torderio.ui;

/**
 * The blood-money (torderio) calculator screen as app/navigation/ComposeDestination shows it:
 * the screen app/torderio/DiyaTables draws (state, events, back), under the name the destination
 * calls.
 */
public final class TorderioContent {
    private TorderioContent() {}

    public static void show(app.torderio.model.TorderioState state, Object onEvent, Object onBack, Z.q_2 composer, int changed) {
        app.torderio.DiyaTables.GenderPicker(state, (H8.d) onEvent, (H8.a_2) onBack, composer, changed);
    }
}
