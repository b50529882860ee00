package state;

/**
 * Composables of the state package as the compiled callers call them (composer and change flags
 * last); app/dialogui/LambdaDispatcher kind 8 restarts StateContent.
 */
public final class StateComponents {
    private StateComponents() {
    }

    /**
     * The content laid out in modifier over the list's scroll state. The original body is not in
     * the tree; the content is drawn as it is.
     */
    public static void StateContent(Object modifier, app.di.ListState listState, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
