package app.legal.claims2;

import app.chat2.FlowBuilder;
import app.zenvano.CaseViewModel;

/**
 * View model of the defence-brief (layehe) form. Its state, option lists and step handling are
 * those of app.zenvano.CaseViewModel, the other version of this view model; the brief's screens
 * call it by this name and hand the sheet value to labelProcess.
 */
public class LegalViewModel extends CaseViewModel {

    public LegalViewModel(FlowBuilder repository) {
        super(repository);
    }

    /** Shows or hides the exit sheet: stores the value in the second state field. */
    public final void labelProcess(ui.UIComponent component) {
        updateInput(component);
    }
}
