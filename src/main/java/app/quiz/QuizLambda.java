// A lambda group of the app (app.quiz.QuizLambda, missing from the first commit), used by app/ui/ScreenLambda.
// Kind 5: the onCategoryClick of SubscriptionScreens.showLawBooks (it gets the clicked card's id): cards 2, 3 and 4
// (rulings, opinions, bylaws) hand the three captured links in order to onEvent, card 1 (the law books) the law
// categories (onSubmit as the feed's categories "all" calls it).
// Kind 6: the LazyColumn content of the GartaVel list card: the list header (app.state.ComposeLambda kind 12, its
// image and title), then one row per item, a tap on which sends the item to onEvent (rows drawn by their text; the
// first commit's row body is not in the tree).
package app.quiz;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class QuizLambda implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public QuizLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object l(Object arg) {
        if (kind == 5) {
            // The card's id (app/tasks/TaskRunner kind 28 hands it on); each link goes through onEvent, the home's
            // guest gate (app/prinonor/bridge/RouteLambda kind 27), which runs it for a signed-in user.
            int id = arg instanceof app.subscription.ui.CategoryUiModel ? ((app.subscription.ui.CategoryUiModel) arg).id
                    : ((Number) arg).intValue();
            H8.d onEvent = (H8.d) first;
            H8.i_2 onSubmit = (H8.i_2) second;
            Object link = id == 2 ? third : id == 3 ? fourth : id == 4 ? fifth
                    : new functions.Action0() {
                        @Override
                        public Object invoke() {
                            return onSubmit.m(1L, null, "categories", null, null);
                        }
                    };
            onEvent.l(link);
            return t8.B_2.a;
        }
        app.gartavel.state.GartaVelState state = (app.gartavel.state.GartaVelState) first;
        java.util.List<?> items = (java.util.List<?>) second;
        H8.d onEvent = (H8.d) third;
        A.k_2 scope = (A.k_2) arg;
        A.k_2.o(scope, new h0.e_2(-1, new app.state.ComposeLambda(12, state), true));
        scope.p(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            UiNode row = Ui.leaf("Row", String.valueOf(item));
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.l(item);
            return kotlin.Unit.INSTANCE;
        });
        return t8.B_2.a;
    }
}
