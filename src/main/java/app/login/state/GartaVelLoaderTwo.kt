package app.login.state

import kotlin.coroutines.Continuation

/**
 * The coroutine CollectVerifyEvents launches when the code was accepted (the app's own, missing from
 * the first commit): another name of app.login.LawEvent (stores the token, then checks it).
 */
class GartaVelLoaderTwo(viewModel: GartaVelLoaderFour, event: Any?, completion: Continuation<*>?) :
    app.login.LawEvent(viewModel, event, completion)
