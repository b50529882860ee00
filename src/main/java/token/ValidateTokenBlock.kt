package token

import app.flowblock.FlowBlock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The token check's flow { } body (the app's own, missing from the first commit; VerifyStateCollector
 * builds it with the view model's TokenValidator and a null continuation, UpdateStateCollector
 * collects it): progress Loading, then whether a session token is stored under
 * com.example.shoppingbykmp.TOKEN (true/false), progress Idle. A failed read is shown as a dialog.
 */
open class ValidateTokenBlock(private val validator: TokenValidator?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : FlowBlock() {

    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        collector.emit(data.ProgressResult(progress.ProgressBarState.LOADING))
        try {
            val token = app.library.storedToken(validator?.preferences)
            collector.emit(data.SuccessResult(token.isNotEmpty(), null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(data.ErrorResult(app.flowblock.failureDialog(e)))
        } finally {
            collector.emit(data.ProgressResult(progress.ProgressBarState.IDLE))
        }
    }
}
