/*
 * Event for the option the player picked. onEvent stores optionId as mySelectedOptionId and sends
 * it, with the elapsed time, to submitAnswer.
 */
package app.pvp.match;

import format.StringUtils;

public final /* data */ class SubmitAnswerEvent extends MatchEvent {
    public final long optionId;

    public SubmitAnswerEvent(long optionId) {
        this.optionId = optionId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitAnswerEvent)) {
            return false;
        }
        // Two events are equal when they carry the same option id; the hash is Long.hashCode of
        // it.
        return this.optionId == ((SubmitAnswerEvent) other).optionId;
    }

    public final int hashCode() {
        return Long.hashCode(this.optionId);
    }

    public final String toString() {
        return StringUtils.wrapLong(this.optionId, "SubmitAnswer(optionId=", ")");
    }
}
