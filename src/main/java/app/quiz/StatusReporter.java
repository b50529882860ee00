/*
 * Turns an answer choice on one quiz item into a feedback effect followed by an emitted AnswerCard
 * for that item's id. The kind fixed at construction decides which answer code and feedback type
 * are used.
 */
package app.quiz;

import app.feedback.FeedbackHandler;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.quiz.play.AnswerCard;

import core.VoidResult;

public final class StatusReporter implements functions.Action0 {
    public final Emitter emitter;
    public final FeedbackHandler feedback;
    public final long itemId;
    /**
     * 0 maps to answer code -1, 1 to code 0 with feedback type 9, and any other value to code 1
     * with feedback type 0.
     */
    public final int kind;

    public StatusReporter(FeedbackHandler feedbackHandler, Emitter emitter, long itemId, int i) {
        this.kind = i;
        this.feedback = feedbackHandler;
        this.emitter = emitter;
        this.itemId = itemId;
    }

    // Signals feedback, then emits the answer matching the kind (false, unknown, true).
    @Override
    public final Object call() {
        int i = this.kind;
        Emitter emitter = this.emitter;
        FeedbackHandler feedbackHandler = this.feedback;
        long itemId = this.itemId;
        switch (i) {
            case 0:
                // Feedback runs before the emit, so the effect has already fired if emitting then
                // throws.
                feedbackHandler.perform(0);
                emitter.emit(new AnswerCard(-1, itemId, "false"));
                break;
            case 1:
                feedbackHandler.perform(9);
                emitter.emit(new AnswerCard(0, itemId, "unknown"));
                break;
            default:
                feedbackHandler.perform(0);
                emitter.emit(new AnswerCard(1, itemId, "true"));
                break;
        }
        return VoidResult.INSTANCE;
    }
}
