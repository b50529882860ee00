// The app's shared input controls used by app.dialogui.ComposeLambda's search cards: a search field with a clear control, and an outlined action button.
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.material3.Material;

public final class Inputs {
    private Inputs() {
    }

    /**
     * A search field showing query; typing sends the new text to onQueryChange, the clear control
     * runs onClear. title (a string resource) labels the field when given (bit 1 of defaults
     * leaves it out).
     */
    public static void searchField(Object modifier, Object title, String query, H8.d onQueryChange, H8.a_2 onClear,
            Z.q_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Function0<Object> label = null;
        if ((defaults & 2) == 0 && title instanceof org.jetbrains.compose.resources.StringResource) {
            String titleText = Y9.c_2.E((org.jetbrains.compose.resources.StringResource) title, c, 0);
            label = () -> Material.text(titleText, null);
        }
        Material.textField(query, (Function1<Object, Object>) value -> onQueryChange.l(value), modifier, label, null, c);
        if (query != null && !query.isEmpty()) {
            UiNode clear = Ui.leaf("Button", app.resources.ResourceReader.name("string:clear"));
            clear.onClick = (Function0<Object>) onClear::a;
        }
    }

    /** An outlined button labelled text that runs onAction. */
    public static void outlinedButton(Object modifier, String text, long color, H8.a_2 onAction, Z.q_2 composer,
            int changed, int defaults) {
        UiNode button = Ui.leaf("Button", text);
        button.onClick = (Function0<Object>) onAction::a;
    }
}
