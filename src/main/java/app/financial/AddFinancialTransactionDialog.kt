// The add-transaction dialog of the Kotlin case screen (app.financial.AddFinancialTransactionDialog, missing from
// the first commit): a bottom sheet whose body is the transaction form app.casedetail.ModalBottomSheetContent
// (kind 0, the sheet body). The form saves through its events; once saved (isSubmitted) it runs onSuccess, as the
// case and hearing forms close on theirs (PopupStateCollector, SessionComponents' k_2).
package app.financial

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.casedetail.ModalBottomSheetContent

@Composable
fun AddFinancialTransactionDialog(
    state: AddFinancialTransactionState,
    events: (AddFinancialTransactionEvent) -> Unit,
    onDismiss: () -> Unit,
    onSuccess: () -> Unit
) {
    val composer = currentComposer as Z.q_2
    val colors = composer.j(theme.AppTheme.localColors) as app.theme.AppColors
    val onEvent = object : Z8.d {
        override fun h(p1: Any?): Any? = events(p1 as AddFinancialTransactionEvent)
    }
    val dismiss = object : Z8.a_2 {
        override fun a(): Any? = onDismiss()
    }
    LaunchedEffect(state.isSubmitted) {
        if (state.isSubmitted) onSuccess()
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        ModalBottomSheetContent(state, colors, onEvent, dismiss, 0).d(y.w_2.a, composer, 0)
    }
}
