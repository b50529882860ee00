// A titled section of choices (app.dialogui.ComposeLambda kinds 12 and 14): the title, then one row per entry.
package app.sections;

import app.listing.ItemList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class Sections {
    private Sections() {
    }

    /**
     * title, then each entry of itemList as a row: tapping the row sends the entry to onSelect, its
     * check box sends (entry, checked) to onToggle.
     */
    public static void section(String title, ItemList itemList, H8.d onSelect, H8.f onToggle, Z.q_2 composer, int changed, int defaults) {
        Ui.open("Column", null);
        try {
            Ui.leaf("Text", title);
            for (Object entry : itemList.items) {
                UiNode row = Ui.open("Row", String.valueOf(entry));
                try {
                    UiNode check = Ui.leaf("Checkbox", null);
                    check.onValueChange = (Function1<Object, Object>) checked -> onToggle.g(entry, checked);
                } finally {
                    Ui.close();
                }
                row.onClick = (Function0<Object>) () -> onSelect.l(entry);
            }
        } finally {
            Ui.close();
        }
    }
}
