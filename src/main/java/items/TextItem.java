// The app's form field under the name its callers use here (items.TextItem): forms.TextItem holds it.
package items;

import java.util.List;

public class TextItem extends forms.TextItem {
    public TextItem(List<?> items) {
        super(items);
    }
}
