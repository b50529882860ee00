// The app's own composable lambda group app.quiz.ui.QuizContent (an R8 group missing from the first commit). Kind 8 is
// the top card of the petition form (lawsuit.CaseFormViewModel; app/screen/ScreenContentLambda kind 0), laid out as
// the claim form's top card (app/state/ComposeLambda kind 6, key -1167472449 too): its info button shows the form's
// sheet, the second FormState field, which this view model sets through setUploadedFile (as R5.ClaimFormAction kind 4
// does through onCaseTypeSelect). That card's title text has no counterpart for this form in the tree, so none is drawn.
package app.quiz.ui;

import lawsuit.CaseFormViewModel;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class QuizContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final CaseFormViewModel viewModel;

    public QuizContent(int kind, CaseFormViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("QuizContent kind " + kind + " is not built in the tree");
        }
        UiNode info = Ui.leaf("IconButton", "info");
        info.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.setUploadedFile(ui.UIComponent.SHOW);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
