package app.actions;

/**
 * Helpers of the reader screens' top bars (app/ui/ScreenContentLambda): the arrow icons take their
 * click through clickableModifier.
 */
public final class ScreenActions {
    private ScreenActions() {
    }

    /**
     * The modifier followed by onClick, which stays disabled while isLoading is true, so a request
     * that is already running is not started again from the same icon.
     */
    public static n0.r_2 clickableModifier(n0.r_2 modifier, boolean isLoading, H8.a_2 onClick) {
        return E9.l_2.w(modifier, !isLoading, onClick);
    }

    /**
     * The folder screen under the name the screens' restart blocks call (app/ui/ScreenContentLambda):
     * app.folder.FolderContent.show with the same state, callbacks and flags.
     */
    public static void FolderScreen(app.folder.viewmodel.FolderState state, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onBack, Z.q_2 composer, int changed) {
        app.folder.FolderContent.show(state, onEvent, onOpen, onBack, composer, changed);
    }
}
