package app.login

import app.viewmodel.SplashViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine NetworkStateCollector launches when the code was accepted (the app's own, missing
 * from the first commit; app.login.state.GartaVelLoaderTwo is its other name): the success data is
 * the session token; it is stored in the app's preferences (com.example.shoppingbykmp.TOKEN, where
 * the repositories read it), then the view model checks the token again, which sets isTokenValid
 * and navigateToMain.
 */
open class LawEvent(private val viewModel: SplashViewModel, private val effect: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { signIn() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun signIn() {
        val token = (effect as result.SuccessResult).data as String
        app.library.storeSetting(viewModel.preferences, SplashViewModel.TOKEN_KEY, token)
        viewModel.checkToken()
    }
}
