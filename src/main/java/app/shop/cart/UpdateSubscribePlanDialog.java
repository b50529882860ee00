/*
 * Carries an i1 value, possibly null, as a QuizAction for the subscribe-plan dialog. equals and
 * hashCode both depend on that one value, so equal values give equal actions and equal hashes.
 */
package app.shop.cart;

import com.google.android.gms.internal.measurement.i1;
import common.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSubscribePlanDialog extends QuizAction {
    public final i1 state;

    public UpdateSubscribePlanDialog(i1 state) {
        super();
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateSubscribePlanDialog)) return false;
        UpdateSubscribePlanDialog action = (UpdateSubscribePlanDialog) obj;

        if (!Intrinsics.areEqual(this.state, action.state)) return false;

        return true;
    }

    public final int hashCode() {
        // A null state hashes as 0, as equals accepts null.
        return this.state == null ? 0 : this.state.hashCode();
    }

    public final String toString() {
        // The label reads OnUpdateSubscribePlanDialog rather than the class name.
        return DataClassHelper.formatObject("OnUpdateSubscribePlanDialog(state=", this.state, ")");
    }
}
