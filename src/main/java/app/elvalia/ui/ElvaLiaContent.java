package app.elvalia.ui;

/**
 * The elvalia calculator screen as app/navigation/ComposeDestination shows it (back first, then
 * state and events): the screen app/payout/ui/PopupScreens.showContent draws, under the name the
 * destination calls.
 */
public final class ElvaLiaContent {
    private ElvaLiaContent() {}

    public static void show(Object onBack, app.state3.ElvaLiaState state, Object onEvent, Z.q_2 composer, int changed) {
        app.payout.ui.PopupScreens.showContent((app.flow.core.ActionCallback) onBack, state, (app.flow.core.Emitter) onEvent,
                (runtime.Composer) (Object) composer, changed);
    }
}
