// Another name of app.auth.BannerFetchCoroutine (the match result requests of a live match), as
// app.pvp.match.PvpMatchViewModel names it; it adds nothing.
package repository;

public class MatchRepository extends app.auth.BannerFetchCoroutine {
    public MatchRepository(app.api.SyvotraApi api, y2.ApiClient apiClient) {
        super(api, apiClient);
    }
}
