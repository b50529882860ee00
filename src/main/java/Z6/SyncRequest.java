package Z6;

/** The GartaVel list's start event under the name app/actions/SaveSessionLambda uses (app.sync.SyncRequest). */
public final class SyncRequest extends app.sync.SyncRequest {
    public SyncRequest(long id, String type, String title, String route, String image) {
        super(id, type, title, route, image);
    }
}
