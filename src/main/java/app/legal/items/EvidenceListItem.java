// The app's form field of the evidence rows (app.dispute.ui.DisputeListItems kind 3): its entries are
// the evidence kinds (forms.CategoryItem) to tick; each row picks its entry through the section's
// onSelect, like the options of forms.AddButtonItem, which holds it.
package app.legal.items;

import java.util.List;

public class EvidenceListItem extends forms.AddButtonItem {
    public EvidenceListItem(List<?> items) {
        super(items);
    }
}
