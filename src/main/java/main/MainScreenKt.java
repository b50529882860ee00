package main;

import app.chat.AiChatState;

/**
 * The AI chat screen of app/navigation/AppNavGraphBuilder (kinds 11 and 15; the Kotlin one in
 * app/ui/main/MainScreen.kt does not build): the app/ui4 version's chat screen of the same arguments,
 * app.ui4.MainScreenKt.ScreenContent(state, application, events, navigateToSubscribe, navigateToDetail, popup).
 */
public final class MainScreenKt {
    private MainScreenKt() {}

    @SuppressWarnings("unchecked")
    public static void HistoryScreen(AiChatState state, android.app.Application application, Z8.d onEvent, Z8.a_2 navigation,
            Object itemNavigation, Object otherNavigation, Z.q_2 composer, int changed) {
        app.ui4.MainScreenKt.ScreenContent(state, application, (kotlin.jvm.functions.Function1) onEvent, (kotlin.jvm.functions.Function0) navigation,
                (kotlin.jvm.functions.Function2) itemNavigation, (kotlin.jvm.functions.Function0) otherNavigation, composer, changed);
    }
}
