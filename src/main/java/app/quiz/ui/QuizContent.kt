// The app's own composable lambda group app.quiz.ui.QuizContent (an R8 group missing from the first commit). Kind 8 is
// the top card of the petition form (lawsuit.CaseFormViewModel; app/screen/ScreenContentLambda kind 0), laid out as
// the claim form's top card (app/state/ComposeLambda kind 6, key -1167472449 too): its info button shows the form's
// sheet, the second FormState field, which this view model sets through setUploadedFile (as R5.ClaimFormAction kind 4
// does through onCaseTypeSelect). That card's title text has no counterpart for this form in the tree, so none is drawn.
package app.quiz.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import lawsuit.CaseFormViewModel

class QuizContent(@JvmField val kind: Int, @JvmField val viewModel: CaseFormViewModel) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(cardScope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 8) { "QuizContent kind $kind is not built in the tree" }
        IconButton(onClick = { viewModel.setUploadedFile(ui.UIComponent.SHOW) }) { Icon(imageVector = Icons.Filled.Info, contentDescription = "info") }
        return Unit
    }
}
