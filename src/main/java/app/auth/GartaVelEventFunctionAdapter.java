package app.auth;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The card quiz repository a quiz is started through (the app's own class, missing from the first
 * commit): QuizViewModel.loadQuiz hands it to LoadQuizLambda, which reads the session token from
 * preferences and starts the quiz with api.
 */
public class GartaVelEventFunctionAdapter {
    public final SyvotraApi api;
    public final ApiClient preferences;

    public GartaVelEventFunctionAdapter(SyvotraApi api, ApiClient preferences) {
        this.api = api;
        this.preferences = preferences;
    }
}
