/*
 * Event that a match was found, carrying the match's question list, which onEvent copies into the
 * state while still searching.
 */
package app.pvp.match;

import checks.Checks;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

public final /* data */ class MatchFoundEvent extends MatchEvent {
    public final List questions;

    public MatchFoundEvent(List questions) {
        super();
        Checks.requireParam(questions, "questions");
        this.questions = questions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchFoundEvent)) {
            return false;
        }
        MatchFoundEvent matchFoundEvent = (MatchFoundEvent) other;
        // Equality uses only the question list; the opponent name and level in toString are fixed
        // text, not fields.
        return Checks.areEqual(this.questions, matchFoundEvent.questions);
    }

    public final int hashCode() {
        // The hash folds a constant seed into the question list's hash, so equal lists give equal
        // hashes.
        int levelHash = s2_2.e(1, 1509027207, 31);
        return this.questions.hashCode() + levelHash;
    }

    public final String toString() {
        return "OnMatchFound(opponentName=حریف, opponentLevel=1, questions=" + this.questions + ")";
    }
}
