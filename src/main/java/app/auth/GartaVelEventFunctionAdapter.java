package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The card quiz repository a quiz is started through (the app's own class, missing from the first
 * commit): QuizViewModel.loadQuiz hands it to LoadQuizLambda, which reads the session token from
 * apiClient and starts the quiz with syvotraApi.
 */
public class GartaVelEventFunctionAdapter {
    public final SyvotraApi syvotraApi;
    public final ApiClient apiClient;

    public GartaVelEventFunctionAdapter(SyvotraApi syvotraApi, ApiClient apiClient) {
        this.syvotraApi = syvotraApi;
        this.apiClient = apiClient;
    }
}
