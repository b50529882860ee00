/*
 * Bundles the data for one dashboard screen: summary stats plus three lists of cases, upcoming
 * events and recent transactions. The no-argument constructor supplies a starting state with
 * zeroed stats, and equals and hashCode both compare all four parts.
 */
package app.model;

import java.util.List;

public final class CaseManagementDashboard {
    public final PracticeDashboardStats stats;
    public final List cases;
    public final List upcomingEvents;
    public final List recentTransactions;

    /**
     * None of the four arguments is checked. hashCode calls stats.hashCode() and
     * recentTransactions.hashCode() directly, so both must be non-null before the object is
     * hashed.
     */
    public CaseManagementDashboard(PracticeDashboardStats stats, List cases, List upcomingEvents, List recentTransactions) {
        this.stats = stats;
        this.cases = cases;
        this.upcomingEvents = upcomingEvents;
        this.recentTransactions = recentTransactions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseManagementDashboard)) {
            return false;
        }
        CaseManagementDashboard caseManagementDashboard = (CaseManagementDashboard) obj;
        return a9.j_2.b(this.stats, caseManagementDashboard.stats) && a9.j_2.b(this.cases, caseManagementDashboard.cases) && a9.j_2.b(this.upcomingEvents, caseManagementDashboard.upcomingEvents) && a9.j_2.b(this.recentTransactions, caseManagementDashboard.recentTransactions);
    }

    public final int hashCode() {
        return this.recentTransactions.hashCode() + B0.H_2.f(this.upcomingEvents, B0.H_2.f(this.cases, this.stats.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "CaseManagementDashboard(stats=" + this.stats + ", cases=" + this.cases + ", upcomingEvents=" + this.upcomingEvents + ", recentTransactions=" + this.recentTransactions + ")";
    }

    /**
     * Builds PracticeDashboardStats from six zeros and reuses the single M8.s_2.m value for all
     * three lists.
     */
    public CaseManagementDashboard() {
        this(new PracticeDashboardStats(0, 0, 0, 0L, 0L, 0L), M8.s_2.m, M8.s_2.m, M8.s_2.m);
    }
}
