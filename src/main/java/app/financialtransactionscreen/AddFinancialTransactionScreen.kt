// The add/edit transaction destination's screen as app/actions/ComposableDestinations kind 3 calls it (the app's own
// facade, missing from the first commit): the default screen (errors, progress, network) around the first commit's
// full-screen transaction form app.casedetail.CaseScreenContent (kind 0: the header with its back action, then the
// form card). Its errors clear through app/screens/EventEmitter kind 6 (ClearErrorsEvent); once saved (isSubmitted)
// it goes back through popup, as the hearing screen (SessionComponents.showPopupContent) does once saved.
package app.financialtransactionscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.casedetail.CaseScreenContent
import app.financial.AddFinancialTransactionState
import app.screens.EventEmitter

object AddFinancialTransactionScreen {
    /** navigateToLogin is the destination's own action (this.action), which nothing on this screen runs. */
    @JvmStatic
    @Composable
    fun render(
        state: AddFinancialTransactionState,
        onEvent: Z8.d,
        navigateToLogin: Z8.a_2,
        popup: Z8.a_2,
        composer: Z.q_2,
        changed: Int
    ) {
        LaunchedEffect(state.isSubmitted) {
            if (state.isSubmitted) popup.a()
        }
        E5.o_2.e(state.errorQueue, EventEmitter(6, onEvent), state.progressBarState, state.networkState, null, false, null, null,
            h0.j_2.c(-1290157411, CaseScreenContent(state, popup, onEvent), composer), composer, 100663296, 240)
    }
}
