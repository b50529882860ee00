// The app's own lambda group A.i_2 (missing from the first commit): one class, an int kind, one
// body per kind. Kinds 22 and 23 are the pin-code screen's joinToString transform (a field's
// MutableState of TextFieldValue to its text). Kind 5 is the complaint form's pager page (built
// with its ComplaintViewModel by app.counter.HomeScreen). Kind 3 is the Solderex form's pager page
// (built with its LegalFormViewModel by app.ui5.DefaultScreenContent; 11 pages).
package A;

public final class i_2 implements Z8.d, H8.h {
    public final int kind;
    /** The value the lambda captured (a view model), or null. */
    public final Object captured;

    public i_2(int kind) {
        this(kind, null);
    }

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 22:
            case 23:
                // one pin field's state: its current text
                return ((androidx.compose.ui.text.input.TextFieldValue) ((Z.X_2) p1).getValue()).getText();
            default:
                throw new IllegalStateException("A.i_2 kind " + this.kind + " takes a captured value");
        }
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composer, Object changed) {
        switch (this.kind) {
            case 5: {
                // One page per step of the complaint form, in the order its step buttons move:
                // 0 the first choice (p1), 1 the p2 list, 2 the p3 list, 3 the p4 texts, 4 the p5
                // texts with the submit button.
                app.legal.complaint.ComplaintViewModel viewModel = (app.legal.complaint.ComplaintViewModel) this.captured;
                Z.q_2 c = (Z.q_2) composer;
                int index = (Integer) page;
                c.a0(-1506478230 + index);
                switch (index) {
                    case 0:
                        app.counter.ComplaintDialogsKt.showComplaintDialog(viewModel, c, 0);
                        break;
                    case 1:
                        app.counter.ComplaintDialogsKt.showMessageDialog(viewModel, c, 0);
                        break;
                    case 2:
                        app.counter.ComplaintDialogsKt.showAlertDialog(viewModel, c, 0);
                        break;
                    case 3:
                        app.counter.ComplaintDialogsKt.showInfoDialog(viewModel, c, 0);
                        break;
                    default:
                        app.counter.ComplaintDialogsKt.showWarningDialog(viewModel, c, 0);
                        break;
                }
                c.p(false);
                return t8.Unit.INSTANCE;
            }
            case 3: {
                // One page per question list of the form, p1 to p11: details (p1), history (p2),
                // settings (p3 from p2), stages 1 to 6 (p4 to p9), overview (p10), summary (p11).
                solderex.LegalFormViewModel viewModel = (solderex.LegalFormViewModel) this.captured;
                Z.q_2 c = (Z.q_2) composer;
                runtime.Composer rc = (runtime.Composer) composer;
                int index = (Integer) page;
                c.a0(-1506478230 + index);
                switch (index) {
                    case 0: app.ui5.StageScreensKt.showDetails(viewModel, rc, 0); break;
                    case 1: app.ui5.StageScreensKt.showHistory(viewModel, rc, 0); break;
                    case 2: app.ui5.StageScreensKt.showSettings(viewModel, rc, 0); break;
                    case 3: app.ui5.StageScreensKt.showStage1(viewModel, rc, 0); break;
                    case 4: app.ui5.StageScreensKt.showStage2(viewModel, rc, 0); break;
                    case 5: app.ui5.StageScreensKt.showStage3(viewModel, rc, 0); break;
                    case 6: app.ui5.StageScreensKt.showStage4(viewModel, rc, 0); break;
                    case 7: app.ui5.StageScreensKt.showStage5(viewModel, rc, 0); break;
                    case 8: app.ui5.StageScreensKt.showStage6(viewModel, rc, 0); break;
                    case 9: app.ui5.StageScreensKt.showOverview(viewModel, rc, 0); break;
                    default: app.ui5.StageScreensKt.showSummary(viewModel, rc, 0); break;
                }
                c.p(false);
                return t8.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("A.i_2 kind " + this.kind + " is not a pager page");
        }
    }
}
