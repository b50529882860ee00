package common;

/**
 * Helpers the destinations of app/prinonor/bridge/ComposableRoute call through one facade: Koin's
 * emptyParametersHolder() and the folder screen (app.folder.FolderContent draws it, as in
 * app/navigation/ComposeDestination).
 */
public final class CommonKt {
    private CommonKt() {
    }

    /** An empty parameters holder (every parameters name of the tree). */
    public static parameters.Parameters emptyParameters() {
        return shared.Parameters.empty();
    }

    public static void FolderScreen(app.folder.viewmodel.FolderState state, functions.Function1 onEvent,
            functions.Function1 onOpen, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.folder.FolderContent.show(state, onEvent, onOpen, onBack, (Z.q_2) composer, changed);
    }
}
