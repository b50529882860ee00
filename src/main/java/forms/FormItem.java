// The app's form field kinds (forms.FormItem): the entries a form section shows (TextItem, AddButtonItem).
package forms;

import java.util.Collections;
import java.util.List;

/** One field of a form section: its entries, each shown as a row (options) or a text field (texts). */
public abstract class FormItem {
    public final List<?> items;

    protected FormItem(List<?> items) {
        this.items = items == null ? Collections.emptyList() : items;
    }
}
