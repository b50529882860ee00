// The app's own content group W.Y2_2 (missing from the first commit). Kind 1 is the animated content of one
// flashcard-set row of the quiz home's flashcards list (app/flow2/ExpandableListContent): the set's row
// (app.flow2.AnimatedCards.XpPulseBanner), tappable while the home is available, a tap handing the set to
// the first handler. What the second handler does for a row is not in the tree, so it is kept unread.
package W;

import app.flow2.AnimatedCards;
import app.model.CardQuiz;
import app.shop.cart.QuizMainState;

public final class Y2_2 implements H8.Function3 {
    public final CardQuiz quiz;
    public final QuizMainState state;
    public final H8.d onOpen;
    public final H8.d onSecond;
    public final int kind;

    public Y2_2(CardQuiz quiz, QuizMainState state, H8.d onOpen, H8.d onSecond, int kind) {
        this.quiz = quiz;
        this.state = state;
        this.onOpen = onOpen;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("W.Y2_2: no body for kind " + kind);
        }
        AnimatedCards.XpPulseBanner(quiz, state.available, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.l(quiz),
                (androidx.compose.runtime.Composer) composer, 0);
        return t8.B_2.a;
    }
}
