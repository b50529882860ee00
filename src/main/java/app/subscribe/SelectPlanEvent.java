/*
 * Subscribe screen event that names the plan picked, with equality and hash taken from that plan.
 */
package app.subscribe;

import I8.k_2;

import app.model.Subscribe;

public final class SelectPlanEvent extends SubscribeUiEvent {
    public final Subscribe selectedPlan;

    public SelectPlanEvent(Subscribe value) {
        k_2.g(value, "value");
        this.selectedPlan = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPlanEvent)) {
            return false;
        }
        return k_2.b(this.selectedPlan, ((SelectPlanEvent) obj).selectedPlan);
    }

    @Override
    public final int hashCode() {
        return this.selectedPlan.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label OnUpdateSelected rather than the class name and embeds the
        // plan's own toString output.
        return "OnUpdateSelected(value=" + this.selectedPlan + ")";
    }
}
