// The app's own ComplaintStepContent (missing from the first commit): the complaint dialogs' LazyColumn
// content under the name ComplaintDialogsKt uses; the same lambda group as EvidenceScreenContent
// (state, view model, kind), whose bodies it runs.
package app.counter;

import app.legal.complaint.ComplaintViewModel;
import app.legal.complaint.ShekvaieState;

public final class ComplaintStepContent extends EvidenceScreenContent {
    public ComplaintStepContent(ShekvaieState shekvaieState, ComplaintViewModel complaintViewModel, int kind) {
        super(shekvaieState, complaintViewModel, kind);
    }
}
