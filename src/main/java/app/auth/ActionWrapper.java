package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The card quiz repository answers are submitted through (the app's own class, missing from the first
 * commit; the Koin module registers it as a single): QuizViewModel hands it to SubmitAnswersLambda,
 * which reads the session token from apiClient and submits with syvotraApi.
 */
public class ActionWrapper {
    public final SyvotraApi syvotraApi;
    public final ApiClient apiClient;

    public ActionWrapper(SyvotraApi syvotraApi, ApiClient apiClient) {
        this.syvotraApi = syvotraApi;
        this.apiClient = apiClient;
    }
}
