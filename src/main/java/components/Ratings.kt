// The app's own rating bar (components.Ratings; missing from the first commit), as the feedback sheet
// (app.ui.review.ModalBottomSheetContent) calls it: a row of five stars, those up to the grade filled;
// tapping a star sends its number to onGrade.
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object Ratings {
    private const val STARS = 5

    @JvmStatic
    @Composable
    fun ratingBar(modifier: Any?, grade: Int, flags: Int, onGrade: app.flow.core.Emitter, composer: runtime.Composer, changed: Int) =
        stars(grade, onGrade)

    /** The row of stars; onGrade (any of the app's Function1 names) gets the tapped star's number. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun stars(grade: Int, onGrade: Any?) {
        Row {
            for (star in 1..STARS) {
                IconButton(onClick = { (onGrade as? Function1<Any?, Any?>)?.invoke(star) }) {
                    Text(if (star <= grade) "\u2605" else "\u2606")
                }
            }
        }
    }
}
