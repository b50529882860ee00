// The answers list app/ui/screen/ComposeLambda kind 10 restarts (missing from the first commit): one text per answer.
package app.answers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.answers.model.ScreenAnswers

object AnswersScreen {
    @JvmStatic
    @Composable
    fun show(answers: ScreenAnswers, composer: androidx.compose.runtime.Composer?, changed: Int) {
        Column { for (answer in answers.answers) Text(answer) }
    }
}
