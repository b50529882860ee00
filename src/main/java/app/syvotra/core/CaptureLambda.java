package app.syvotra.core;

import app.gartavel.ui.LegalCaseScreens;
import app.legal.claims2.LegalViewModel;

/**
 * Pager page content captured with its view model (app's own lambda group, missing from the first
 * commit; kind picks the body). Kind 4 draws one page of the defence-brief form pager built by
 * app.gartavel.ui.ScreenContent: the pages follow the form's steps, each one step of
 * CaseCounterAction apart: 0 category, 1 subject, 2 role, 3 stage, 4 the stage's detail fields,
 * 5 the additional fields with the submit button.
 */
public final class CaptureLambda implements H8.h {
    public final int kind;
    public final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composer, Object changed) {
        switch (this.kind) {
            case 4: {
                LegalViewModel viewModel = (LegalViewModel) this.captured;
                Z.Composer c = (Z.Composer) composer; // the composer under the name LegalCaseScreens takes
                int index = (Integer) page;
                c.a0(-1180385612 + index);
                switch (index) {
                    case 0:
                        LegalCaseScreens.showDialogFooter(viewModel, c, 0);
                        break;
                    case 1:
                        LegalCaseScreens.showCategoryList(viewModel, c, 0);
                        break;
                    case 2:
                        LegalCaseScreens.showHeading(viewModel, c, 0);
                        break;
                    case 3:
                        LegalCaseScreens.showSpacer(viewModel, c, 0);
                        break;
                    case 4:
                        LegalCaseScreens.showItemList(viewModel, c, 0);
                        break;
                    default:
                        LegalCaseScreens.showStatus(viewModel, c, 0);
                        break;
                }
                c.p(false);
                return t8.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CaptureLambda kind " + this.kind + " has no body here");
        }
    }
}
