package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The quiz repository the timed-quiz screen starts a quiz attempt (quizzes/{id}/start; repository.LawListLoaderFive): the API and the
 * app's preferences, where the session token is kept.
 */
public final class TagRepository {
    public final SyvotraApi api;
    public final ApiClient apiClient;

    public TagRepository(SyvotraApi api, ApiClient apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }
}
