/*
 * Match event holding the question list of a found match; the matchmaking collector sends it with
 * the server's questions, or with an empty list when none came. Equality and hash depend on the
 * list only, and the opponent name and level appear only as fixed text in toString.
 */
package app.match;

import e1.HashHelpers;

import java.util.List;

public final class MatchFoundEvent extends MatchEvent {
    public final List questions;

    public MatchFoundEvent(List questions) {
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchFoundEvent) {
                MatchFoundEvent that = (MatchFoundEvent) other;
                if (questions.equals(that.questions)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Adding a fixed term to the list's hash keeps equal lists on equal hashes.
        return this.questions.hashCode() + HashHelpers.hashInt(1, 1509027207, 31);
    }

    @Override
    public final String toString() {
        return "OnMatchFound(opponentName=حریف, opponentLevel=1, questions=" + this.questions + ")";
    }
}
