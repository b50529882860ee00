/*
 * Match-ended event with no fields. Any two instances are equal, the hash is a fixed value, and
 * toString prints fixed text with a null winner and zero scores.
 */
package app.pvp.match;

public final /* data */ class MatchEndedEvent extends MatchEvent {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchEndedEvent)) {
            return false;
        }
        return Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0;
    }

    public final int hashCode() {
        int result = Float.hashCode(0.0f) * 31;
        return Float.hashCode(0.0f) + result;
    }

    public final String toString() {
        return "OnMatchEnded(winnerId=" + ((Object) null) + ", myFinalScore=0.0, opponentFinalScore=0.0)";
    }
}
