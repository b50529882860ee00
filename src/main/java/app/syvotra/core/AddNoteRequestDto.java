// The app's own four-argument content lambda under the name app/dispute/ui/ContentComposable gives it
// (missing from the first commit). Kind 1 is the claim form's pager page: page n shows the n-th step list
// of app.dispute.ui.QueueDialogHost in the order of their group keys (the source order): primary (the
// claim's category, continue), help (its topics), secondary (evidence), error (notes), info (the
// description and the submit). Only kind 1 is called.
package app.syvotra.core;

import app.dispute.ui.QueueDialogHost;
import app.legal.claims.ClaimFormViewModel;

public final class AddNoteRequestDto implements H8.h {
    public final int kind;
    public final Object captured;

    public AddNoteRequestDto(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composer, Object changed) {
        ClaimFormViewModel viewModel = (ClaimFormViewModel) this.captured;
        Z.q_2 composerRef = (Z.q_2) composer;
        I8.k_2.g(pagerScope, "$this$HorizontalPager");
        switch ((Integer) page) {
            case 0:
                QueueDialogHost.showPrimaryDialog(viewModel, composerRef, 0);
                break;
            case 1:
                QueueDialogHost.showHelpSheet(viewModel, composerRef, 0);
                break;
            case 2:
                QueueDialogHost.showSecondaryDialog(viewModel, composerRef, 0);
                break;
            case 3:
                QueueDialogHost.showErrorDialog(viewModel, composerRef, 0);
                break;
            default:
                QueueDialogHost.showInfoDialog(viewModel, composerRef, 0);
                break;
        }
        return t8.B_2.a;
    }
}
