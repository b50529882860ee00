package app.sync;

import app.gartavel.state.InitializeState;

/**
 * The GartaVel list's start event under the name app/actions/SyncPlaybackJob uses: the id, type,
 * title, route and image of the list to show (app.gartavel.state.InitializeState holds them).
 */
public class SyncRequest extends InitializeState {
    public SyncRequest(long id, String type, String title, String route, String image) {
        super(id, type, title, route, image);
    }
}
