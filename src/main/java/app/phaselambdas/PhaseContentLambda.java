// The AnimatedContent body of a quiz or pvp phase as app.dialogui.ComposeLambda builds it: joins
// app.quiz.ContentLambda, whose kinds 0 (card quiz phases), 2 (pvp match stages) and 4 (timed quiz
// phases) draw the screen of each phase from the same state, event callback and back action.
package app.phaselambdas;

public final class PhaseContentLambda implements H8.h {
    private final app.quiz.ContentLambda content;

    /** Kinds 0 and 4: the quiz state, its event callback and back. */
    public PhaseContentLambda(int kind, Object state, H8.d onEvent, H8.a_2 onBack) {
        this.content = new app.quiz.ContentLambda(kind, state, onEvent, onBack);
    }

    /** Kind 2: a pvp match's stages. */
    public PhaseContentLambda(H8.d onEvent, H8.a_2 onBack, app.match.PvpMatchState matchState) {
        this.content = new app.quiz.ContentLambda(onEvent, onBack, matchState);
    }

    @Override
    public Object n(Object scope, Object phase, Object composer, Object changed) {
        return content.n(scope, phase, composer, changed);
    }
}
