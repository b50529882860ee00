// The app's choice form field (forms.AddButtonItem; items, app.form and app.legal.items AddButtonItem join it): its entries are options to pick.
package forms;

import java.util.List;

public class AddButtonItem extends FormItem {
    public AddButtonItem(List<?> items) {
        super(items);
    }
}
