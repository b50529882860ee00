// A lambda group of the app (app.quiz.QuizLambda, missing from the first commit), used by app/ui/ScreenLambda.
// Kind 5: the onCategoryClick of SubscriptionScreens.showLawBooks (it gets the clicked category): the three first
// categories run the three captured actions in order, any other is sent to onEvent (a guess from the order of the
// captures; onSubmit is kept for the group but kind 5 does not use it).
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
            H8.d onEvent = (H8.d) first;
            int id = arg instanceof app.subscription.ui.CategoryUiModel ? ((app.subscription.ui.CategoryUiModel) arg).id
                    : arg instanceof Integer ? (Integer) arg : 0;
            switch (id) {
                case 1:
                    ((H8.a_2) third).a();
                    break;
                case 2:
                    ((H8.a_2) fourth).a();
                    break;
                case 3:
                    ((H8.a_2) fifth).a();
                    break;
                default:
                    onEvent.l(arg);
                    break;
            }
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
