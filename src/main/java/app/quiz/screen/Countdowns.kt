// The suspending step of app/quiz/screen/CountdownEffect (the countdown of QuizScreenKt.countdownIndicator).
@file:JvmName("Countdowns")

package app.quiz.screen

import kotlinx.coroutines.delay

/** With a count left, waits a second (the quiz timer's tick) and counts down by one; at 0 runs onFinish. */
suspend fun countdownStep(onFinish: H8.a_2, counter: Z.d0_2) {
    val count = counter.h()
    if (count > 0) {
        delay(1000)
        counter.setIntValue(count - 1)
    } else {
        onFinish.a()
    }
}
