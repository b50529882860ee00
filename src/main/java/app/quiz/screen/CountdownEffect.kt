// The app's own LaunchedEffect block of app/quiz/screen/QuizScreenKt.countdownIndicator (missing from
// the first commit): keyed by the count, it waits a second and counts down by one (the quiz timer's
// one-second tick); at 0 it runs onFinish.
package app.quiz.screen

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class CountdownEffect(
    private val onFinish: H8.a_2,
    private val counter: Z.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit, H8.f {
    override suspend fun invoke(scope: Any?) {
        val count = counter.h()
        if (count > 0) {
            delay(1000)
            counter.setIntValue(count - 1)
        } else {
            onFinish.a()
        }
    }

    /** The same block called as a plain function of (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(arg1: Any?, arg2: Any?): Any? = (this as Function2<Any?, Any?, Any?>).invoke(arg1, arg2)
}
