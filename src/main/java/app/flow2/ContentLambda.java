/*
 * Two-argument callback that draws one of two AnimatedCards composables. It uses the captured
 * QuizMainState and two H8.d callbacks, with the composer passed as p0. When $id is 0 it draws
 * CardQuizRoute, and for any other value it draws QuizEntryButton. Both calls get the same
 * arguments, ending with Z.r_2.G(1).
 */
package app.flow2;

import app.shop.cart.QuizMainState;

import t8.B_2;

public final class ContentLambda implements functions.Function2 {

    public final int $id;
    public final H8.d receiver;
    public final QuizMainState id;
    public final H8.d lambda;

    /**
     * The two callbacks are forwarded to either composable in this order: emitter first, then
     * emitter2.
     */
    public ContentLambda(QuizMainState quizMainState, final H8.d emitter, final H8.d emitter2, final int n, int i) {
        this.$id = i;
        this.id = quizMainState;
        this.receiver = emitter;
        this.lambda = emitter2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int $id = this.$id;
        QuizMainState id = this.id;
        H8.d receiver = this.receiver;
        H8.d lambda = this.lambda;
        Z.q_2 quizEntryButtonLambda = (Z.q_2) p0;
        ((Integer) p1).intValue();
        // $id selects which composable this lambda renders
        switch ($id) {
            case 0:
                AnimatedCards.CardQuizRoute(id, receiver, lambda, quizEntryButtonLambda, Z.r_2.G(1));
                break;
            default:
                AnimatedCards.QuizEntryButton(id, receiver, lambda, quizEntryButtonLambda, Z.r_2.G(1));
                break;
        }
        return B_2.a;
    }
}
