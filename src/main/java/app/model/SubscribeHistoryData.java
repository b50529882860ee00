/*
 * Groups a VIP flag, an optional current plan and a list of history items, with equality and
 * hashing over all three. The list reference is stored as passed in, so its contents and their
 * order are part of equality.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeHistoryData {

    public final boolean isVip;
    public final CurrentPlan currentPlan;
    public final List<SubscribeHistoryItem> history;

    public SubscribeHistoryData(boolean isVip, CurrentPlan currentPlan, List<SubscribeHistoryItem> history) {
        // A null history is rejected with an exception at construction, while currentPlan may be
        // null.
        Intrinsics.checkNotNullParameter(history, "history");
        this.isVip = isVip;
        this.currentPlan = currentPlan;
        this.history = history;
    }

    public String toString() {
        return "SubscribeHistoryData(isVip=" + this.isVip + ", currentPlan=" + this.currentPlan + ", history=" + this.history + ")";
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isVip);
        // A null currentPlan contributes 0. The list part comes from List.hashCode, which depends
        // on each element's hash and on element order.
        return (((result * 31) + (this.currentPlan == null ? 0 : this.currentPlan.hashCode())) * 31) + this.history.hashCode();
    }

    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof SubscribeHistoryData)) {
            return false;
        }
        SubscribeHistoryData subscribeHistoryData = (SubscribeHistoryData) $other;
        if (this.isVip != subscribeHistoryData.isVip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPlan, subscribeHistoryData.currentPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, subscribeHistoryData.history)) {
            return false;
        }
        return true;
    }

}
