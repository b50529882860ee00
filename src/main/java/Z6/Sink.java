package Z6;

import app.gartavel.state.BrowseViewModel;
import app.gartavel.state.ViewEvent;

/** The GartaVel list's view model as app/actions/SaveSessionLambda names it (app.sync.Sink); send is accept. */
public final class Sink extends app.sync.Sink {
    public Sink(BrowseViewModel model) {
        super(model);
    }

    public void send(ViewEvent event) {
        accept(event);
    }
}
