package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The PvP matchmaking repository (the app's own class, missing from the first commit):
 * MatchViewModel.startMatchmaking2 hands it to MatchmakingStart, which reads the session token from
 * preferences and asks api for a match.
 */
public class Matchmaking {
    public final SyvotraApi api;
    public final ApiClient preferences;

    public Matchmaking(SyvotraApi api, ApiClient preferences) {
        this.api = api;
        this.preferences = preferences;
    }
}
