// Stand-in for Play services' per-API connection of GoogleApiManager (zabq) (name as used: app.tasks2.GartaVelEventAdapter):
// the connected client and the listeners registered by key.
package app.tasks2;

import java.util.HashMap;
import java.util.Map;

public class GartaVelEventAdapter {
    public final api.ApiRequest client;
    public final Map<Object, Object> listeners = new HashMap<>();

    public GartaVelEventAdapter(api.ApiRequest client) {
        this.client = client;
    }
}
