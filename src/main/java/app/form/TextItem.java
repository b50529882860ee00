// The app's form field under the name its callers use here (app.form.TextItem): forms.TextItem holds it.
package app.form;

import java.util.List;

public class TextItem extends forms.TextItem {
    public TextItem(List<?> items) {
        super(items);
    }
}
