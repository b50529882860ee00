/*
 * Holds the dashboard payload of stats plus three lists. The four-argument constructor takes a bit
 * mask of present properties and fills every absent one itself, so each field is assigned
 * whichever bits are set. equals, hashCode and toString all cover the same four properties in the
 * same order.
 */
package app.network.dto;

import B0.H_2;

import c5.t3_2;

import java.util.List;

@D9.e_2
public final class PracticeDashboard {

    // Lazily created serializers for the list properties, indexed by property position
    public static final kotlin.Lazy[] childSerializers = {null, y3.f.Y(L8.h.PUBLICATION, new t3_2(6)), y3.f.Y(L8.h.PUBLICATION, new t3_2(7)), y3.f.Y(L8.h.PUBLICATION, new t3_2(8))};

    public final StatsDto stats;
    public final List cases;
    public final List upcomingEvents;
    public final List recentTransactions;

    public static final PracticeDashboardDtoCompanion Companion = new PracticeDashboardDtoCompanion();

    // Bits in i mark the properties that were present; missing ones fall back to defaults
    public PracticeDashboard(int i, StatsDto statsDto, List cases, List upcomingEvents, List recentTransactions) {
        this.stats = (i & 1) == 0 ? new StatsDto() : statsDto;
        // With i = 3, stats and cases come from the arguments, while upcomingEvents and
        // recentTransactions both receive this same M8.s_2.m object.
        List empty = M8.s_2.m;
        if ((i & 2) == 0) {
            this.cases = empty;
        } else {
            this.cases = cases;
        }
        if ((i & 4) == 0) {
            this.upcomingEvents = empty;
        } else {
            this.upcomingEvents = upcomingEvents;
        }
        if ((i & 8) == 0) {
            this.recentTransactions = empty;
        } else {
            this.recentTransactions = recentTransactions;
        }
    }

    public final String toString() {
        return "PracticeDashboardDTO(stats=" + this.stats + ", cases=" + this.cases + ", upcomingEvents=" + this.upcomingEvents + ", recentTransactions=" + this.recentTransactions + ")";
    }

    /**
     * Uses the same four properties as equals, so a property added to one must be added to the
     * other.
     */
    public final int hashCode() {
        return this.recentTransactions.hashCode() + H_2.f(this.upcomingEvents, H_2.f(this.cases, this.stats.hashCode() * 31, 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeDashboard)) {
            return false;
        }
        PracticeDashboard practiceDashboard = (PracticeDashboard) obj;
        return a9.j_2.b(this.stats, practiceDashboard.stats) && a9.j_2.b(this.cases, practiceDashboard.cases) && a9.j_2.b(this.upcomingEvents, practiceDashboard.upcomingEvents) && a9.j_2.b(this.recentTransactions, practiceDashboard.recentTransactions);
    }
}
