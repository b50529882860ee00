package search;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The AI document result page of app/navigation/AppNavGraphBuilder (AssistantResult route; no
 * drawn version of it is in the tree): a back control, the document's topic and its text.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {}

    public static void SearchScreen(String data, String topic, android.app.Application application, Z8.a_2 popup, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = popup;
        Ui.leaf("Text", topic);
        Ui.leaf("Text", data);
    }
}
