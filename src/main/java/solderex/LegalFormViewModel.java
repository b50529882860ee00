package solderex;

import app.chat2.FlowBuilder;
import app.solderex.FormViewModel;

/**
 * View model of the legal-notice (Solderex, اظهارنامه) form under the name its screens use. The
 * form's option lists, SolderexState and step, attachment and option handling are those of
 * app.solderex.FormViewModel, the other version of this view model.
 */
public class LegalFormViewModel extends FormViewModel {

    public LegalFormViewModel(FlowBuilder repository) {
        super(repository);
    }
}
