package app.calculationscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calculation.state.CalculationState
import app.calculation.state.SearchUpdate

/**
 * The calculators tab as app/actions/ComposableDestinations kind 0 calls it (the app's own screen, missing
 * from the first commit; its older copy app/content/ScreenContent case 0 hands the same callbacks, in the same
 * order, to the also missing DrawerMenu.drawerContent). Shows the search field (each change is a SearchUpdate
 * event), one row per calculator whose label holds the search text (a tap opens its route), then the menu
 * destinations and logout (the stored session is cleared, then the destination's action, which wraps MainScreenKt's
 * logout, leads to the login screen). Labels are the string keys (their texts are not in the tree);
 * the keys of ElvaLia, SollaZo and RenvaVex are guesses from the route names.
 */
@Suppress("UNUSED_PARAMETER")
object CalculationScreen {
    @JvmStatic
    @Composable
    fun render(state: CalculationState, onEvent: Z8.d, toElvaLia: Z8.a_2, toCalculator: Z8.a_2,
            toPrinonor: Z8.a_2, toSollaZo: Z8.a_2, toJarimeMaliyati: Z8.a_2, toRenvaVex: Z8.a_2, toSubscribe: Z8.a_2,
            toSahmErs: Z8.a_2, toPaymentHistory: Z8.a_2, toAboutUs: Z8.a_2, toSubmitIdea: Z8.a_2, toSource: Z8.a_2,
            toSetting: Z8.a_2, toTicketList: Z8.a_2, logout: Z8.a_2, composer: Z.q_2?, changed: Int) {
        val search = state.search ?: ""
        Column {
            Text(name("calculation_title"))
            OutlinedTextField(search, { onEvent.h(SearchUpdate(it)) })
            // ComposableDestinations' ActionDispatcher 11 opens CartRoute, the blood-money (diye) calculator.
            for ((key, open) in listOf("sahm_ers" to toSahmErs, "diye" to toCalculator, "prinonor" to toPrinonor,
                    "jarime_maliyati" to toJarimeMaliyati, "elva_lia" to toElvaLia, "solla_zo" to toSollaZo, "renva_vex" to toRenvaVex)) {
                if (search.isEmpty() || name(key).contains(search)) row(key, open)
            }
            row("subscribe", toSubscribe)
            row("payment_history", toPaymentHistory)
            row("ticketing_title", toTicketList)
            row("submit_ideas", toSubmitIdea)
            row("source", toSource)
            row("setting", toSetting)
            row("about_ghaaf", toAboutUs)
            row("logout_title") {
                app.library.clearSession()
                logout.a()
            }
        }
    }

    @Composable
    private fun row(key: String, open: Z8.a_2) = Row(Modifier.clickable { open.a() }) { Text(name(key)) }

    private fun name(key: String): String = app.resources.ResourceReader.name("string:$key")
}
