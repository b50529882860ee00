package notice;

/**
 * The notice popup screen under the name the destinations of app/prinonor/bridge/ComposableRoute call: the screen
 * app.chat.ui.PopupKt.showPopup draws (the same destination of app/navigation/ComposeDestination).
 */
public final class NoticeScreenKt {
    private NoticeScreenKt() {
    }

    public static void NoticeScreen(functions.Action0 popup, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ui.PopupKt.showPopup(popup, (compose.Composer) composer, changed);
    }
}
