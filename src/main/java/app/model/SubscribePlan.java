/*
 * Wraps a single action string, so equality, hashing and the string form all reduce to that one
 * field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribePlan {

    public final String action;

    public SubscribePlan(String action) {
        this.action = action;
    }

    public String toString() {
        return "SubscribePlan(action=" + this.action + ")";
    }

    public int hashCode() {
        // The hash is exactly the action's String hash, for example 97 for "a". A null action
        // makes this throw.
        return this.action.hashCode();
    }

    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof SubscribePlan)) {
            return false;
        }
        SubscribePlan subscribePlan = (SubscribePlan) $other;
        if (!Intrinsics.areEqual(this.action, subscribePlan.action)) {
            return false;
        }
        return true;
    }

}
