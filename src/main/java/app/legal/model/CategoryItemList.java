// The app's multi-choice form field (app.legal.model.CategoryItemList, missing from the first commit):
// a field whose entries are forms.CategoryItem rows to tick (app/counter/EvidenceSection); forms.AddButtonItem holds it.
package app.legal.model;

import java.util.List;

public class CategoryItemList extends forms.AddButtonItem {
    public CategoryItemList(List<?> items) {
        super(items);
    }
}
