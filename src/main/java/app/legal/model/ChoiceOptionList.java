// The app's single-choice form field (app.legal.model.ChoiceOptionList, missing from the first commit):
// a field whose entries are forms.ChoiceOption rows to pick (app/counter/EvidenceSection); forms.AddButtonItem holds it.
package app.legal.model;

import java.util.List;

public class ChoiceOptionList extends forms.AddButtonItem {
    public ChoiceOptionList(List<?> items) {
        super(items);
    }
}
