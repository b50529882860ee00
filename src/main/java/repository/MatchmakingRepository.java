// Another name of app.auth.Matchmaking (the matchmaking requests (find a match) of a live match), as
// app.pvp.match.PvpMatchViewModel names it; it adds nothing.
package repository;

public class MatchmakingRepository extends app.auth.Matchmaking {
    public MatchmakingRepository(app.api.SyvotraApi api, y2.ApiClient apiClient) {
        super(api, apiClient);
    }
}
