// A titled section of choices (app.dialogui.ComposeLambda kinds 12 and 14) under the name they call: the form
// section of app.util.AppUtils (the title, then one row per option, picked by its id; text entries as fields).
package app.sections;

import app.listing.ItemList;
import forms.AddButtonItem;
import forms.TextItem;

public final class Sections {
    private Sections() {
    }

    /** The entries as option rows (onSelect takes the picked id) or, for text entries, fields (onToggle takes text and id). */
    public static void section(String title, ItemList itemList, H8.d onSelect, H8.f onToggle, Z.q_2 composer, int changed, int defaults) {
        boolean texts = !itemList.items.isEmpty() && itemList.items.get(0) instanceof assistant.ui.AssistantTextField;
        app.util.AppUtils.FormSection(title, texts ? new TextItem(itemList.items) : new AddButtonItem(itemList.items), onSelect, onToggle,
                composer, changed, defaults);
    }
}
