// The app's form field under the name its callers use here (items.AddButtonItem): forms.AddButtonItem holds it.
package items;

import java.util.List;

public class AddButtonItem extends forms.AddButtonItem {
    public AddButtonItem(List<?> items) {
        super(items);
    }
}
