/*
 * Match event with no fields of its own. equals treats any two instances as equal, because both
 * float checks compare the constant 0.0f with itself. hashCode returns one constant, and toString
 * prints fixed text with a null winner and zero scores.
 */
package app.match;

public final class MatchEndedEvent extends MatchEvent {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchEndedEvent) {
                if (Float.compare(0.0f, 0.0f) != 0) {
                    return false;
                }
                if (Float.compare(0.0f, 0.0f) != 0) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "OnMatchEnded(winnerId=null, myFinalScore=0.0, opponentFinalScore=0.0)";
    }
}
