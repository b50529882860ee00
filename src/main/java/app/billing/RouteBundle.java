package app.billing;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * Immutable pair of a SyvotraApi and an ApiClient; neither argument is null-checked.
 */
public final class RouteBundle {
    public final SyvotraApi first;
    public final ApiClient second;

    public RouteBundle(SyvotraApi firstUserId, ApiClient keyBytes) {
        this.first = firstUserId;
        this.second = keyBytes;
    }
}
