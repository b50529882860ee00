package app.auth;

import app.api.SyvotraApi;

/**
 * The repository app.quiz.play.QuizViewModel submits a quiz attempt's answers through (its
 * submitRepository; SubmitAnswersLambda runs the call): the backend API and the stored
 * preferences holding the session token. A Koin single that app.util2.NetUtilsKt.registerModules
 * registers and app.di.DefinitionLambda kind 13 builds.
 */
public final class ActionWrapper {
    public final SyvotraApi api;
    public final y2.ApiClient preferences;

    public ActionWrapper(SyvotraApi api, y2.ApiClient preferences) {
        this.api = api;
        this.preferences = preferences;
    }
}
