/*
 * Immutable dashboard snapshot with three int counts (active cases, upcoming hearings, urgent
 * deadlines) and three long money totals (contract, received, pending fee). All six are
 * primitives, so equals compares them with != and hashCode folds them in declaration order.
 * toString prints each one under its full field name.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import helpers.StringUtils;

public final class PracticeDashboardStats {

    public final int activeCasesCount;
    public final int upcomingHearingsCount;
    public final int urgentDeadlinesCount;
    public final long totalContractAmount;
    public final long totalReceivedAmount;
    public final long totalPendingFeeAmount;

    /**
     * The short parameter names (hearings, deadlines, contract, received, pending) map onto the
     * fields by position. Swapping two arguments of the same type still compiles but stores the
     * values in the wrong fields.
     */
    public PracticeDashboardStats(int activeCasesCount, int hearings, int deadlines, long contract, long received, long pending) {
        this.activeCasesCount = activeCasesCount;
        this.upcomingHearingsCount = hearings;
        this.urgentDeadlinesCount = deadlines;
        this.totalContractAmount = contract;
        this.totalReceivedAmount = received;
        this.totalPendingFeeAmount = pending;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PracticeDashboardStats)) return false;
        PracticeDashboardStats other = (PracticeDashboardStats) obj;
        if (this.activeCasesCount != other.activeCasesCount) return false;
        if (this.upcomingHearingsCount != other.upcomingHearingsCount) return false;
        if (this.urgentDeadlinesCount != other.urgentDeadlinesCount) return false;
        // Money totals are compared as exact long values, with no rounding or tolerance.
        if (this.totalContractAmount != other.totalContractAmount) return false;
        if (this.totalReceivedAmount != other.totalReceivedAmount) return false;
        if (this.totalPendingFeeAmount != other.totalPendingFeeAmount) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // Starts from activeCasesCount times 31, then folds in hearings, deadlines, contract and
        // received with 31. totalPendingFeeAmount's hash is added last.
        int hashCode = Integer.hashCode(this.activeCasesCount) * 31;
        int hashCodeE = s2_2.e(this.upcomingHearingsCount, hashCode, 31);
        int hashCodeG = s2_2.g(s2_2.g(s2_2.e(this.urgentDeadlinesCount, hashCodeE, 31), 31, this.totalContractAmount), 31, this.totalReceivedAmount);
        return Long.hashCode(this.totalPendingFeeAmount) + hashCodeG;
    }

    @Override
     
    public final String toString() {
        StringBuilder builder = s2_2.v("PracticeDashboardStats(activeCasesCount=", this.activeCasesCount, ", upcomingHearingsCount=", this.upcomingHearingsCount, ", urgentDeadlinesCount=");
        builder.append(this.urgentDeadlinesCount);
        builder.append(", totalContractAmount=");
        builder.append(this.totalContractAmount);
        // This call writes the received total and ends on the pending label. The closing helper
        // takes the value first and the builder last, then writes the pending total and ")".
        StringUtils.appendLong(builder, ", totalReceivedAmount=", this.totalReceivedAmount, ", totalPendingFeeAmount=");
        return StringUtils.appendLongAndClose(this.totalPendingFeeAmount, ")", builder);


    }
}
