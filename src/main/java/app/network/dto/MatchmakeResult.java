/*
 * Holds seven nullable properties, among them ticketId, matchId, opponentId and a questions list,
 * built from a bit mask of which properties were present plus the values. Each property ends up
 * null when its bit is clear, whatever value is passed for it. equals compares the seven fields in
 * turn through I8.k_2.b and stops at the first mismatch. hashCode folds the same fields with
 * multiplier 31, counting null as 0, and toString prints them in declaration order under the label
 * MatchmakeResultDTO.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class MatchmakeResult {
    public final String ticketId;
    public final String status;
    public final String websocketChannel;
    public final Integer estimatedWaitSeconds;
    public final Long matchId;
    public final Long opponentId;
    public final List questions;

    public static final MatchmakeResultDtoCompanion Companion = new MatchmakeResultDtoCompanion();
    /**
     * Seven slots, one per property in declaration order; only the last, for questions, holds a
     * kotlin.Lazy built from SerializerFactory(21), while the six scalar slots are null.
     */
    public static final kotlin.Lazy[] serializers = {
            null, null, null, null, null, null,
            t8.h.g(t8.i_2.PUBLICATION, new SerializerFactory(21)) // questions
    };

    // Each bit of seenFields tells whether the matching property was present in the input
    public MatchmakeResult(int seenFields, String ticketId, String status, String websocketChannel, Integer estimatedWaitSeconds, Long matchId, Long opponentId, List questions) {
        // Bit 1 is ticketId; for example, a mask of 0b1000001 = 65 keeps ticketId and questions
        // and nulls the other five.
        if ((seenFields & 1) == 0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
        if ((seenFields & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.websocketChannel = null;
        } else {
            this.websocketChannel = websocketChannel;
        }
        if ((seenFields & 8) == 0) {
            this.estimatedWaitSeconds = null;
        } else {
            this.estimatedWaitSeconds = estimatedWaitSeconds;
        }
        if ((seenFields & 16) == 0) {
            this.matchId = null;
        } else {
            this.matchId = matchId;
        }
        if ((seenFields & 32) == 0) {
            this.opponentId = null;
        } else {
            this.opponentId = opponentId;
        }
        if ((seenFields & 64) == 0) {
            this.questions = null;
        } else {
            this.questions = questions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchmakeResult)) {
            return false;
        }
        MatchmakeResult other = (MatchmakeResult) obj;
        if (!I8.k_2.b(ticketId, other.ticketId)) {
            return false;
        }
        if (!I8.k_2.b(status, other.status)) {
            return false;
        }
        if (!I8.k_2.b(websocketChannel, other.websocketChannel)) {
            return false;
        }
        if (!I8.k_2.b(estimatedWaitSeconds, other.estimatedWaitSeconds)) {
            return false;
        }
        if (!I8.k_2.b(matchId, other.matchId)) {
            return false;
        }
        if (!I8.k_2.b(opponentId, other.opponentId)) {
            return false;
        }
        if (!I8.k_2.b(questions, other.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int questionsHash = 0;
        // Starts from ticketId's hash times 31, then for each further field adds its hash and
        // multiplies by 31, except for questions, which is added last with no final multiply. With
        // all fields null, the result is 0.
        int result = (ticketId == null ? 0 : ticketId.hashCode()) * 31;
        result += (status == null ? 0 : status.hashCode());
        result = result * 31;
        result += (websocketChannel == null ? 0 : websocketChannel.hashCode());
        result = result * 31;
        result += (estimatedWaitSeconds == null ? 0 : estimatedWaitSeconds.hashCode());
        result = result * 31;
        result += (matchId == null ? 0 : matchId.hashCode());
        result = result * 31;
        result += (opponentId == null ? 0 : opponentId.hashCode());
        result = result * 31;
        if (questions != null) {
            questionsHash = questions.hashCode();
        }
        result += questionsHash;
        return result;
    }

    @Override
    public final String toString() {
        // The label reads MatchmakeResultDTO, not the class name, and null fields print as null.
        StringBuilder a = new StringBuilder("MatchmakeResultDTO(ticketId=");
        a.append(ticketId);
        a.append(", status=");
        a.append(status);
        a.append(", websocketChannel=");
        a.append(websocketChannel);
        a.append(", estimatedWaitSeconds=");
        a.append(estimatedWaitSeconds);
        a.append(", matchId=");
        a.append(matchId);
        a.append(", opponentId=");
        a.append(opponentId);
        a.append(", questions=");
        a.append(questions);
        a.append(")");
        String str = a.toString();

        return str;
    }
}
