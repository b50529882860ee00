// The app's case-type composables under the name their restart lambda CaseTypeContentLambda calls (kind 0 restarts
// CaseTypeScreen, any other kind CaseTypeContent; app.casetype.ComposableContent is missing from the first commit).
// Both take only an action and the form's CaseTypeState, so no input event can leave them: CaseTypeScreen is the
// frame of app/popup/ContentLambda kind 8 (a top card whose back control runs the action, app.ui.screen.ScreenLambda
// kind 27, then the body), CaseTypeContent shows the two inputs and the submit button of CaseTypeItemLambda kind 2,
// enabled once both are filled in, whose click runs the action.
package app.casetype;

import app.form.CaseTypeState;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class ComposableContent {
    private ComposableContent() {
    }

    public static void CaseTypeScreen(Z8.a_2 action, CaseTypeState state, Z.q_2 composer, int changed) {
        new app.ui.screen.ScreenLambda(27, action).invoke(null, composer, 0);
        CaseTypeContent(action, state, composer, changed);
    }

    public static void CaseTypeContent(Z8.a_2 action, CaseTypeState state, Z.q_2 composer, int changed) {
        Ui.open("Column", "");
        try {
            Ui.leaf("Text", state.firstInput);
            Ui.leaf("Text", state.secondInput);
            UiNode submit = Ui.leaf("Button", app.resources.ResourceReader.name("string:submit_label"));
            if (state.firstInput.length() > 0 && state.secondInput.length() > 0) {
                submit.onClick = action;
            }
        } finally {
            Ui.close();
        }
    }
}
