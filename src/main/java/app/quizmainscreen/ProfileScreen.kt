// The quiz graph's ProfileRoute screen (app.quizmainscreen.ProfileScreen; the app's own screen, missing from the first commit).
package app.quizmainscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.pager.load.HomeViewModel
import app.pager.load.OnUpdateNameBottomSheet
import app.pager.load.QuizMainEvent
import app.pager.load.QuizMainState
import app.pager.load.SubmitNewName

/**
 * The quiz home's player row opens it (StartupActionTask kind 18). It reads the quiz home's view model
 * (app.pager.load.HomeViewModel), which loads the profile on the first commit's launch effect
 * (app/flow2/EmitWhenNotBusyCoroutine), and shows what the state holds of the player: name, mobile, XP and duels won
 * of played. Its edit button opens the name sheet (QuizMainState.updateNameBottomSheet, as ui.actions.ActionDispatcher
 * kind 25 opens it): the first commit's hero-name sheet body (app.ui.ContentLambda2, default kind: its title, field
 * and submit button), whose submit hands the name on as SubmitNewName (as app/ui/screen/CallbackRouter kind 4 does)
 * and closes the sheet. Labels of the controls the first commit gives no word are string keys.
 */
class ProfileScreen(@JvmField val navController: e2.B_2) : Z8.h {
    override fun k(scope: Any?, entry: Any?, composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as Z.q_2
        val owner = a2.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = r1.e_2.k(a9.v_2.a(HomeViewModel::class.java), owner.viewModelStore, r0.f.e(owner),
            ia.a_2.b(composer)) as HomeViewModel
        val onEvent = object : Z8.d {
            override fun h(p1: Any?): Any? {
                if (p1 is app.shop.cart.QuizAction) viewModel.onEvent(p1) else viewModel.onEvent(p1 as QuizMainEvent)
                return Unit
            }
        }
        render(viewModel.uiState.value as QuizMainState, onEvent, { navController.r() }, composer)
        return Unit
    }

    companion object {
        @JvmStatic
        fun render(state: QuizMainState, onEvent: Z8.d, back: () -> Unit, composer: Z.q_2) {
            Z.r_2.g(state.isGuest, onEvent, app.flow2.EmitWhenNotBusyCoroutine(state,
                { event: Any? -> onEvent.h(event) }, null), composer)
            val newName = remember { mutableStateOf("") }
            val profile = state.userProfile
            Column {
                Text(profile.name.ifEmpty { key("profile") })
                Text(profile.mobile)
                Text("${profile.xp}")
                Text("${profile.duelsWon} / ${profile.duelsPlayed}")
                Button(onClick = { onEvent.h(OnUpdateNameBottomSheet(ui.UIComponent.SHOW)) }) { Text(key("edit")) }
                TextButton(onClick = back) { Text(key("back")) }
            }
            if (state.updateNameBottomSheet is ui.UIComponent.Show) {
                val hide = { onEvent.h(OnUpdateNameBottomSheet(ui.UIComponent.HIDE)); Unit }
                val submit = object : app.flow.core.SingleArgAction {
                    override fun invoke(p1: Any?): Any? {
                        onEvent.h(SubmitNewName(p1 as String))
                        return hide()
                    }
                }
                ModalBottomSheet(onDismissRequest = hide) {
                    app.ui.ContentLambda2(submit, false, newName, 4).invoke(standin.compose.foundation.ScopeInstance.get(), composer, 0)
                }
            }
        }

        private fun key(name: String): String = app.resources.ResourceReader.name("string:$name")
    }
}
