package app.model;

import java.util.Objects;

/**
 * The person's current subscription plan as the home feed of app.home carries it (the app's own
 * class, missing from the first commit; the other version of the home model calls it
 * CurrentPlan, which holds the fields). An empty plan (no subscription) equals new Law().
 */
public final class Law {
    public final CurrentPlan plan;

    /** No plan: every field of CurrentPlan at its default. */
    public Law() {
        this(new CurrentPlan());
    }

    public Law(CurrentPlan plan) {
        this.plan = plan == null ? new CurrentPlan() : plan;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Law && Objects.equals(plan, ((Law) other).plan);
    }

    @Override
    public int hashCode() {
        return plan.hashCode();
    }

    @Override
    public String toString() {
        return "Law(plan=" + plan + ")";
    }
}
