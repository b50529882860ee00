/*
 * Holds an optional attempt id and status. The bitmask constructor keeps each value only when its
 * bit is set (1 for attemptId, 2 for status) and stores null otherwise.
 */
package app.network.dto;

@l9.e_2
public final class QuizSubmitResultDto {
    public static final QuizSubmitResultDtoCompanion Companion = new QuizSubmitResultDtoCompanion();

    public final Long attemptId;

    public final String status;

    /**
     * No bit is required, so bitMask 0 yields an instance with both fields null. Example: bitMask
     * 2 keeps status and drops attemptId.
     */
    public QuizSubmitResultDto(int bitMask, Long attemptId, String status) {
        if ((bitMask & 1) == 0) {
            this.attemptId = null;
        } else {
            this.attemptId = attemptId;
        }
        if ((bitMask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizSubmitResultDto)) {
            return false;
        }
        QuizSubmitResultDto otherDto = (QuizSubmitResultDto) other;
        if (!I8.k_2.b(this.attemptId, otherDto.attemptId)) {
            return false;
        }
        return I8.k_2.b(this.status, otherDto.status);
    }

    @Override
    public final int hashCode() {
        Long attemptId = this.attemptId;
        // The id hash is multiplied by 31 and the status hash is added, with null counting as 0,
        // so an all-null result hashes to 0.
        int result = (attemptId == null ? 0 : attemptId.hashCode()) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuizSubmitResultDTO(attemptId=" + this.attemptId + ", status=" + this.status + ")";
    }
}
