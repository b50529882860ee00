// The app's own entry card (items.EntryCardsKt, missing from the first commit), as app/quiz2/QuizRequestBuilder kind 1
// draws it: one app.model.ListEntry as a card; tapping it runs onClick, its second control runs onSecondaryClick
// (not offered to a guest).
package items;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class EntryCardsKt {
    private EntryCardsKt() {
    }

    public static void EntryCard(app.model.ListEntry entry, boolean guest, H8.a_2 onClick, H8.a_2 onSecondaryClick,
            Z.q_2 composer, int changed) {
        UiNode card = Ui.open("Card", String.valueOf(entry));
        try {
            if (!guest) {
                UiNode secondary = Ui.leaf("Button", app.resources.ResourceReader.name("string:delete"));
                secondary.onClick = (Function0<Object>) onSecondaryClick::a;
            }
        } finally {
            Ui.close();
        }
        card.onClick = (Function0<Object>) onClick::a;
    }
}
