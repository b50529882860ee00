/*
 * Immutable holder for six figures: three int counts and three long amounts. The no-argument
 * constructor gives an all-zero instance. StatsDtoSerializer supplies real values through the mask
 * constructor, which keeps at zero any field whose bit is clear. equals, hashCode and toString
 * each cover all six fields.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.s2_2;

import util.StringUtils;

@D9.e_2
public final class StatsDto {
    public static final StatsDtoCompanion Companion = new StatsDtoCompanion();
    public final int activeCasesCount;
    public final int upcomingHearingsCount;

    public final long totalContractAmount;
    public final long totalPendingFeeAmount;
    public final long totalReceivedAmount;
    public final int urgentDeadlinesCount;

    /**
     * This all-zero instance is equal to one decoded from a payload with no elements, because the
     * mask constructor also zeroes every field whose bit is clear.
     */
    public StatsDto() {
        this.activeCasesCount = 0;
        this.upcomingHearingsCount = 0;
        this.urgentDeadlinesCount = 0;
        this.totalContractAmount = 0L;
        this.totalReceivedAmount = 0L;
        this.totalPendingFeeAmount = 0L;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsDto)) {
            return false;
        }
        StatsDto other = (StatsDto) obj;
        // The int counts are compared first and the long amounts after them. Comparison stops at
        // the first difference.
        if (this.activeCasesCount != other.activeCasesCount || this.upcomingHearingsCount != other.upcomingHearingsCount || this.urgentDeadlinesCount != other.urgentDeadlinesCount || this.totalContractAmount != other.totalContractAmount || this.totalReceivedAmount != other.totalReceivedAmount || this.totalPendingFeeAmount != other.totalPendingFeeAmount) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from activeCasesCount's hash times 31. It folds in the other two counts and then
        // totalContractAmount and totalReceivedAmount through s2_2 helpers with factor 31. It adds
        // Long.hashCode of totalPendingFeeAmount last.
        return Long.hashCode(this.totalPendingFeeAmount) + s2_2.g(s2_2.g(s2_2.e(this.urgentDeadlinesCount, s2_2.e(this.upcomingHearingsCount, Integer.hashCode(this.activeCasesCount) * 31, 31), 31), 31, this.totalContractAmount), 31, this.totalReceivedAmount);
    }

    @Override // java.lang.Object
    public String toString() {
        // s2_2.v starts the builder with the first two counts and ends on the urgentDeadlinesCount
        // label, so the appends after it must begin with that value.
        StringBuilder sb = s2_2.v("StatsDTO(activeCasesCount=", this.activeCasesCount, ", upcomingHearingsCount=", this.upcomingHearingsCount, ", urgentDeadlinesCount=");
        sb.append(this.urgentDeadlinesCount);
        sb.append(", totalContractAmount=");
        sb.append(this.totalContractAmount);
        StringUtils.appendAroundLong(sb, ", totalReceivedAmount=", this.totalReceivedAmount, ", totalPendingFeeAmount=");
        return StringUtils.appendLongAndBuild(this.totalPendingFeeAmount, ")", sb);
    }

    // Used by the serializer; fields missing from the mask fall back to zero.
    public StatsDto(int seen, int activeCasesCount, int upcomingHearingsCount, int urgentDeadlinesCount, long totalContractAmount, long totalReceivedAmount, long totalPendingFeeAmount) {
        // For example, seen = 9 (bits 1 and 8) keeps activeCasesCount and totalContractAmount. The
        // other four fields are zeroed, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.activeCasesCount = 0;
        } else {
            this.activeCasesCount = activeCasesCount;
        }
        if ((seen & 2) == 0) {
            this.upcomingHearingsCount = 0;
        } else {
            this.upcomingHearingsCount = upcomingHearingsCount;
        }
        if ((seen & 4) == 0) {
            this.urgentDeadlinesCount = 0;
        } else {
            this.urgentDeadlinesCount = urgentDeadlinesCount;
        }
        if ((seen & 8) == 0) {
            this.totalContractAmount = 0L;
        } else {
            this.totalContractAmount = totalContractAmount;
        }
        if ((seen & 16) == 0) {
            this.totalReceivedAmount = 0L;
        } else {
            this.totalReceivedAmount = totalReceivedAmount;
        }
        if ((seen & 32) == 0) {
            this.totalPendingFeeAmount = 0L;
        } else {
            this.totalPendingFeeAmount = totalPendingFeeAmount;
        }
    }
}
