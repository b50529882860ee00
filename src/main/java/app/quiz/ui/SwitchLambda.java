package app.quiz.ui;

/**
 * Capture-free one-argument lambdas of the navigation code, kind selecting the body: 19 the
 * popUpTo options of app/actions/ActionDispatchLambda (its options builder is not in the tree yet,
 * so the defaults stay), 20 and 21 the saved-state listeners of app/actions/StartupActionTask (search, quiz:
 * they take the value and keep nothing), 26, 28 and 29 the "ask the AI" handler of the detail
 * destinations that have none (app/navigation/AppNavGraphBuilder): the text is not sent anywhere.
 */
public final class SwitchLambda implements functions.Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
