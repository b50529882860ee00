// A lambda group of the app (app.quiz.QuizLambda, missing from the first commit), used by app/ui/ScreenLambda.
// Kind 5: the onCategoryClick of SubscriptionScreens.showLawBooks (it gets the clicked card's id): cards 2, 3 and 4
// (rulings, opinions, bylaws) hand the three captured links in order to onEvent, card 1 (the law books) the law
// categories (onSubmit as the feed's categories "all" calls it).
// Kind 6: the LazyColumn content of the GartaVel list card: the list header (app.state.ComposeLambda kind 12, its
// image and title), then one row per item, a tap on which sends the item to onEvent (rows drawn by their text; the
// first commit's row body is not in the tree).
package app.quiz

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class QuizLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
        @JvmField val fifth: Any?, @JvmField val kind: Int) : functions.Function1 {
    override fun l(arg: Any?): Any? {
        if (kind == 5) {
            // The card's id (app/tasks/TaskRunner kind 28 hands it on); each link goes through onEvent, the home's
            // guest gate (app/prinonor/bridge/RouteLambda kind 27), which runs it for a signed-in user.
            val id = if (arg is app.subscription.ui.CategoryUiModel) arg.id else (arg as Number).toInt()
            val onEvent = first as H8.d
            val onSubmit = second as H8.i_2
            val link = when (id) {
                2 -> third
                3 -> fourth
                4 -> fifth
                else -> object : functions.Action0 {
                    override fun invoke(): Any? = onSubmit.m(1L, null, "categories", null, null)
                }
            }
            onEvent.l(link)
            return t8.B_2.a
        }
        val state = first as app.gartavel.state.GartaVelState
        val items = second as List<*>
        val onEvent = third as H8.d
        val scope = arg as A.k_2
        A.k_2.o(scope, h0.e_2(-1, app.state.ComposeLambda(12, state), true))
        scope.p(items.size, null, null, @Composable { _: Any?, index: Any?, _: Any?, _: Any? ->
            val item = items[index as Int]
            Row(modifier = Modifier.clickable { onEvent.l(item) }) {
                Text(item.toString())
            }
        } as Function4<Any?, Any?, Any?, Any?, Unit>)
        return t8.B_2.a
    }
}
