/*
 * Match event carrying the id of the answer option the player picked. Two events are equal exactly
 * when their option ids match, and the hash is Long.hashCode of that id, so equal events hash
 * alike.
 */
package app.match;

import B0.DataClassHelper;

public final class SubmitAnswerEvent extends MatchEvent {
    public final long optionId;

    public SubmitAnswerEvent(long optionId) {
        this.optionId = optionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitAnswerEvent)) {
            return false;
        }
        SubmitAnswerEvent that = (SubmitAnswerEvent) other;
        if (this.optionId == that.optionId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.optionId);
    }

    @Override
    public final String toString() {
        return DataClassHelper.describeLong(this.optionId, "SubmitAnswer(optionId=", ")");
    }
}
