package main;

import app.chat.AiChatState;
import app.chat.SendMessage;
import app.chat.UpdateMessage;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.material3.Material;

/**
 * The AI chat screen of app/navigation/AppNavGraphBuilder (DashboardRoute; the Kotlin one in
 * app/ui/main/MainScreen.kt does not build): a back control, the chat's messages, the message
 * field (UpdateMessage) and a send control (SendMessage).
 */
public final class MainScreenKt {
    private MainScreenKt() {}

    public static void HistoryScreen(AiChatState state, android.app.Application application, Z8.d onEvent, Z8.a_2 navigation,
            Object itemNavigation, Object otherNavigation, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = navigation;
        // The conversation is the reply data's history (ChatViewModel appends the sent message and the answers there).
        for (Object message : state.data.history) {
            Ui.leaf("Text", ((model.chat.History) message).content);
        }
        Material.textField(state.message, (kotlin.jvm.functions.Function1<Object, Object>) value -> onEvent.h(new UpdateMessage((String) value)),
                null, null, null, (androidx.compose.runtime.Composer) composer);
        UiNode send = Ui.leaf("Button", app.resources.ResourceReader.name("string:send"));
        send.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.h(new SendMessage(null, null));
    }
}
