// Rows of the item list screen (app.dialogui.ComposeLambda kind 7): one row per entry with open and delete, or the empty view.
package app.itemlist;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class ItemRows {
    private ItemRows() {
    }

    /** Shown in place of the rows when the list has no entries. */
    public static void emptyView(int changed, Z.q_2 composer) {
        Ui.leaf("Text", app.resources.ResourceReader.name("string:empty_list"));
    }

    /** One entry: tapping the row runs onOpen, its delete control runs onDelete. */
    public static void itemRow(Object entry, H8.a_2 onOpen, H8.a_2 onDelete, Z.q_2 composer, int changed) {
        UiNode row = Ui.open("Row", String.valueOf(entry));
        try {
            UiNode delete = Ui.leaf("Button", app.resources.ResourceReader.name("string:delete"));
            delete.onClick = (Function0<Object>) onDelete::a;
        } finally {
            Ui.close();
        }
        row.onClick = (Function0<Object>) onOpen::a;
    }
}
