package viewmodel;

/**
 * Composables of the viewmodel package as the compiled callers call them (composer and change
 * flags last); app/dialogui/LambdaDispatcher kind 17 restarts ViewModelContent.
 */
public final class ViewModelComposablesKt {
    private ViewModelComposablesKt() {
    }

    /**
     * While in the composition, each lifecycle event of owner goes to onEvent; leaving it stops
     * observing and runs onDispose. The effect body is app/compose/ContentLambda kind 17.
     */
    @SuppressWarnings("unchecked")
    public static void ViewModelContent(androidx.lifecycle.v_2 owner, Object onEvent, Object onDispose, Object composer, int changed) {
        Z.r_2.c(owner, new app.compose.ContentLambda(owner, onDispose, onEvent, 17), composer);
    }
}
