/*
 * Subscribe screen event that carries one plan id and compares by value. Two instances are equal
 * exactly when their planId values match, and the hash and string forms are built from that id
 * alone.
 */
package app.subscribe;

import common.DataClassHelper;

public final class ActiveSubscribePlan extends SubscribeUiEvent {
    public final long planId;

    public ActiveSubscribePlan(long planId) {
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, null included, is unequal.
        if (!(obj instanceof ActiveSubscribePlan)) {
            return false;
        }
        return this.planId == ((ActiveSubscribePlan) obj).planId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        return DataClassHelper.concatLong(this.planId, "ActiveSubscribePlan(id=", ")");
    }
}
