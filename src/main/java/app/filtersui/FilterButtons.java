// The filter button of the search cards in app.dialogui.ComposeLambda (kinds 17, 19, 24): opens the filters, counting the ones chosen.
package app.filtersui;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class FilterButtons {
    private FilterButtons() {
    }

    /** A filter button running onClick; when filters is a collection its size is shown beside it. */
    public static void filterButton(Object filters, H8.a_2 onClick, long tint, Object modifier, Z.q_2 composer, int changed, int defaults) {
        String label = app.resources.ResourceReader.name("string:filter");
        if (filters instanceof Collection && !((Collection<?>) filters).isEmpty()) {
            label = label + " " + ((Collection<?>) filters).size();
        }
        UiNode button = Ui.leaf("Button", label);
        button.onClick = (Function0<Object>) onClick::a;
    }
}
