package common

import app.flowblock.failureDialog

/**
 * A failed request as the DataState error its collector shows (the app's own helper, missing from
 * the first commit; app.auth.CartSyncJob emits it when submitting a quiz fails): the failure's
 * message as a dialog, under the datastate.* name the quiz screen's collector reads.
 */
fun errorStateOf(e: Exception): datastate.ErrorResult = datastate.ErrorResult(failureDialog(e))
