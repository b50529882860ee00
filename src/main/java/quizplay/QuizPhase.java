// The app's own QuizPhase (missing from the first commit): where a timed quiz is, in the order the
// quiz screen goes through them.
package quizplay;

public enum QuizPhase {
    /** The quiz is being started (quizzes/{id}/start). */
    LOADING_INTRO,
    /** The quiz's title, question count and time limit are shown before it begins. */
    INTRO,
    /** The count-down before the first question. */
    COUNTDOWN,
    /** Questions are answered while the timer runs. */
    PLAYING,
    /** The answers are being sent. */
    SUBMITTING,
    /** The score and report card are shown. */
    RESULT
}
