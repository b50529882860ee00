/*
 * Immutable snapshot of home-screen data: an unread-notification count, three lists and a
 * CurrentPlan, with value-based toString, hashCode and equals. The no-argument constructor
 * delegates to the full one with a zero count, a fresh CurrentPlan and the same u8.s_2.m object
 * for all three lists.
 */
package app.model;

import java.util.List;

import I8.k_2;

public final class Home {
    public final List categories;
    public final List lastLaw;
    public final List recent;
    public final CurrentPlan currentPlan;
    public final long unReadNotification;

    public Home(long unReadNotification, List categories, List lastLaw, List recent, CurrentPlan currentPlan) {
        // Each non-count argument goes through k_2.g with its parameter name before any field is
        // assigned.
        k_2.g(categories, "categories");
        k_2.g(lastLaw, "lastLaw");
        k_2.g(recent, "recent");
        k_2.g(currentPlan, "currentPlan");
        this.unReadNotification = unReadNotification;
        this.categories = categories;
        this.lastLaw = lastLaw;
        this.recent = recent;
        this.currentPlan = currentPlan;
    }

    public Home() {
        this(0L, u8.s_2.m, u8.s_2.m, u8.s_2.m, new CurrentPlan());
    }

    public String toString() {
        return "Home(unReadNotification=" + this.unReadNotification + ", categories=" + this.categories + ", lastLaw=" + this.lastLaw + ", recent=" + this.recent + ", currentPlan=" + this.currentPlan + ")";
    }

    public int hashCode() {
        // The count is folded first even though it is declared last, following the constructor's
        // parameter order. The lists and currentPlan must be non-null for this to complete.
        return (((((((Long.hashCode(this.unReadNotification) * 31) + this.categories.hashCode()) * 31) + this.lastLaw.hashCode()) * 31) + this.recent.hashCode()) * 31) + this.currentPlan.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Home)) {
            return false;
        }
        Home home = (Home) other;
        return this.unReadNotification == home.unReadNotification && k_2.b(this.categories, home.categories) && k_2.b(this.lastLaw, home.lastLaw) && k_2.b(this.recent, home.recent) && k_2.b(this.currentPlan, home.currentPlan);
    }
}
