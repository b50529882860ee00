// The card quiz destination's LaunchedEffect under the name app.content.ComposableRoute uses: app.content.TimestampUpdateSuspend holds the body (loads the quiz of the route's id).
package app.content;

public final class CardQuizLoadEffect implements functions.Lambda2 {
    public final TimestampUpdateSuspend body;

    public CardQuizLoadEffect(app.quiz.play.QuizViewModel viewModel, long id, kotlin.coroutines.Continuation continuation) {
        this.body = new TimestampUpdateSuspend(viewModel, id, continuation);
    }

    /** invoke(scope, continuation): runs the effect's body. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
