// The app's case-type composables under the name their restart lambda CaseTypeContentLambda calls (kind 0 restarts
// CaseTypeScreen, any other kind CaseTypeContent; app.casetype.ComposableContent is missing from the first commit).
// Both take only an action and the form's CaseTypeState, so no input event can leave them: CaseTypeScreen is the
// frame of app/popup/ContentLambda kind 8 (a top card whose back control runs the action, app.ui.screen.ScreenLambda
// kind 27, then the body), CaseTypeContent shows the two inputs and the submit button of CaseTypeItemLambda kind 2,
// enabled once both are filled in, whose click runs the action.
package app.casetype

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.form.CaseTypeState

object ComposableContent {
    @JvmStatic
    @Composable
    fun CaseTypeScreen(action: Z8.a_2, state: CaseTypeState, composer: Z.q_2, changed: Int) {
        app.ui.screen.ScreenLambda(27, action).invoke(null, composer, 0)
        CaseTypeContent(action, state, composer, changed)
    }

    @JvmStatic
    @Composable
    fun CaseTypeContent(action: Z8.a_2, state: CaseTypeState, composer: Z.q_2, changed: Int) {
        Column {
            Text(state.firstInput)
            Text(state.secondInput)
            Button(onClick = { action.a() }, enabled = state.firstInput.isNotEmpty() && state.secondInput.isNotEmpty()) {
                Text(app.resources.ResourceReader.name("string:submit_label"))
            }
        }
    }
}
