package app.util

import app.flowblock.failureDialog
import network.dto.JAlertResponse

// The app's own request-failure helpers (missing from the first commit), as the quiz loaders of
// app.auth (ProductsLoader, TimedProductsLoader) call them.

/** The text of a backend alert: its message, else its title, else "". */
fun JAlertResponse.alertMessage(): String =
    message?.takeIf { it.isNotBlank() } ?: title ?: ""

/**
 * A failed request as the DataState error its collector shows: the failure's message as a
 * dialog, under the datastate.* name the quiz screens' collectors read.
 */
fun errorResultOf(e: Exception): datastate.ErrorResult = datastate.ErrorResult(failureDialog(e))
