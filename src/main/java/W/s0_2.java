// The app's own lambda group W.s0_2 (missing from the first commit), as app.quiz.ContentLambda builds
// it: kind 20 is the typed-answer field's onValueChange for one question of the timed quiz; it sends
// the text typed so far to the quiz as a TypeAnswerEvent for that question.
package W;

import app.model.QuizQuestion;
import quizplay.TypeAnswerEvent;

public final class s0_2 implements functions.Function1 {
    public final H8.d emitter;
    public final int kind;
    public final QuizQuestion question;

    public s0_2(H8.d emitter, int kind, QuizQuestion question) {
        this.emitter = emitter;
        this.kind = kind;
        this.question = question;
    }

    @Override
    public Object l(Object value) {
        if (kind == 20) {
            emitter.l(new TypeAnswerEvent((String) value, question.id));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("s0_2 kind " + kind);
    }
}
