// The app's form field under the name its callers use here (app.form.AddButtonItem): forms.AddButtonItem holds it.
package app.form;

import java.util.List;

public class AddButtonItem extends forms.AddButtonItem {
    public AddButtonItem(List<?> items) {
        super(items);
    }
}
