// The quiz play destination's LaunchedEffect under the name app.content.ComposableRoute uses: app.content.PreferenceUpdateSuspend holds the body (loads the quiz of the route's id).
package app.content;

public final class QuizPlayLoadEffect implements functions.Lambda2 {
    public final PreferenceUpdateSuspend body;

    public QuizPlayLoadEffect(quizplay.QuizPlayViewModel viewModel, long id, kotlin.coroutines.Continuation continuation) {
        this.body = new PreferenceUpdateSuspend(viewModel, id, continuation);
    }

    /** invoke(scope, continuation): runs the effect's body. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
