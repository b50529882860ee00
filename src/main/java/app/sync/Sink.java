package app.sync;

import app.gartavel.state.BrowseViewModel;
import app.gartavel.state.ViewEvent;

/**
 * Where app/actions/SyncPlaybackJob sends the list's start event: the GartaVel list's view model
 * (BrowseViewModel), which the app/content Refresh*Job versions of the same job call directly.
 */
public class Sink {
    public final BrowseViewModel model;

    public Sink(BrowseViewModel model) {
        this.model = model;
    }

    /** Hands the event to the view model. */
    public final void accept(ViewEvent event) {
        model.onEvent(event);
    }
}
