// The app's own lambda group slots.ContentLambda (missing from the first commit). Kind 1 is the content
// of the quiz countdown (app/quiz/screen/QuizScreenKt.countdownIndicator, AnimatedContent over the
// count): the current number as text.
package slots;

public final class ContentLambda implements H8.h {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object count, Object composerArg, Object changed) {
        Z.q_2 composer = (Z.q_2) composerArg;
        W.M3_2.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return t8.B_2.a;
    }
}
