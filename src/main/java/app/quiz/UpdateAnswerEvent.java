package app.quiz;

/**
 * The quiz screen's event for a typed answer: the text in the answer field of the question with
 * this id (sent on every edit by app/ui/core/LambdaDispatcher kind 8).
 */
public final class UpdateAnswerEvent {
    public final String answerText;
    public final long questionId;

    public UpdateAnswerEvent(String answerText, long questionId) {
        a9.j_2.g(answerText, "answerText");
        this.answerText = answerText;
        this.questionId = questionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateAnswerEvent)) return false;
        UpdateAnswerEvent event = (UpdateAnswerEvent) other;
        return questionId == event.questionId && answerText.equals(event.answerText);
    }

    @Override
    public int hashCode() {
        return answerText.hashCode() * 31 + Long.hashCode(questionId);
    }

    @Override
    public String toString() {
        return "UpdateAnswerEvent(answerText=" + answerText + ", questionId=" + questionId + ")";
    }
}
