// The app's own lambda group app.quiz.Gender (missing from the first commit). Kind 0 is the content
// of the card quiz's result list (app.quiz.QuizScreensKt.renderResultTrophy): one item with the score
// as it counts up (the animated value the screen passes), then the right, wrong and unknown counts
// (QuizComponentsKt.showCountLabel) and the exit button that popup serves (its word a key).
package app.quiz

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.ui.theme.ColorsPalette
import app.ui.theme.ThemeColors
import material.MaterialText
import runtime.ReadableState
import runtime.UiComposer
import text.TextWeight

class Gender(@JvmField val result: Any?, @JvmField val pulse: Any?, @JvmField val score: Any?, @JvmField val revealed: Any?,
        @JvmField val popup: Any?, @JvmField val kind: Int) : functions.Function1 {
    override fun invoke(listScope: Any?): Any? {
        val scope = listScope as androidx.compose.foundation.lazy.LazyListScope
        scope.item(null, null, { _: Any?, composerArg: Any?, _: Any? ->
            val composer = composerArg as UiComposer
            val scoreText = (score as ReadableState).value.toString()
            MaterialText.text(scoreText, null, (composer.consume(ThemeColors.localColors) as ColorsPalette).accent,
                com.google.android.gms.internal.measurement.i1.x(24), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 1597824, 0, 262058)
            Unit
        } as Function3<Any?, Any?, Any?, Any?>)
        val cardResult = result as app.model.CardQuizResult
        scope.item(null, null, @Composable { _: Any?, composerArg: Any?, _: Any? ->
            // The counts as app.quiz.ui2.QuizComponentsKt.showCountLabel draws them, with the labels the timed
            // quiz's result gives its stats (app.quiz.ui.AnimatedValueText); then the exit, which popup serves.
            val composer = composerArg as Z.q_2
            Row {
                app.quiz.ui2.QuizComponentsKt.showCountLabel("\u0635\u062d\u06cc\u062d", cardResult.correctCount, v0.A_2.d(4279286145L), composer, 0)
                app.quiz.ui2.QuizComponentsKt.showCountLabel("\u063a\u0644\u0637", cardResult.wrongCount, v0.A_2.d(4293870660L), composer, 0)
                app.quiz.ui2.QuizComponentsKt.showCountLabel("\u0646\u0632\u062f\u0647", cardResult.unknownCount, v0.A_2.d(4294286859L), composer, 0)
            }
            TextButton(onClick = { (popup as? Function0<*>)?.invoke() }) {
                Text(app.resources.ResourceReader.name("string:exit"))
            }
            Unit
        } as Function3<Any?, Any?, Any?, Any?>)
        return kotlin.Unit
    }
}
