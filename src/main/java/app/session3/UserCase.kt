package app.session3

import app.util.errorResultOf

/**
 * The subscription use case (missing from the first commit) that the subscribeAvailableFlow
 * extension in SubscribeAvailableFlow.kt runs on: it reads the preferences through [configHolder].
 */
class UserCase(val configHolder: ConfigHolder)

/** A failure as the DataState error its collector shows (joins app.util.errorResultOf). */
fun Exception.toError(): datastate.ErrorResult = errorResultOf(this)
