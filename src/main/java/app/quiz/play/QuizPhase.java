package app.quiz.play;

/**
 * Where the card quiz is (the app's own enum, missing from the first commit), in declaration order:
 * the play screen (app.quiz.ContentLambda kind 0) shows the loading indicator, the card stack, the
 * correction-pending message and the result trophy by these ordinals.
 */
public enum QuizPhase {
    /** The attempt is being started. */
    LOADING,
    /** The cards are being answered. */
    PLAYING,
    /** The answers are being sent and corrected. */
    SUBMITTING,
    /** The result is shown. */
    RESULT
}
