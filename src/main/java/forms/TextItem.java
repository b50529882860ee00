// The app's text form field (forms.TextItem; items, app.form and app.legal.items TextItem join it): its entries are edited as text.
package forms;

import java.util.List;

public class TextItem extends FormItem {
    public TextItem(List<?> items) {
        super(items);
    }
}
