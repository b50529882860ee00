/*
 * Immutable history row holding an id, a plan name, a price, a free flag, a market provider,
 * purchasedAt and expiredAt strings, and an active flag. The two date-like values stay raw
 * strings, so equality compares their exact text. All eight fields take part in equality, hashing
 * and the string form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribeHistoryItem {

    public final long id;
    public final String planName;
    public final long price;
    public final boolean isFree;
    public final String marketProvider;
    public final String purchasedAt;
    public final String expiredAt;
    public final boolean isActive;

    /**
     * Nothing is checked here, but hashCode dereferences planName, marketProvider, purchasedAt and
     * expiredAt, so callers must pass all four non-null.
     */
    public SubscribeHistoryItem(long id, String planName, long price, boolean isFree, String marketProvider, String purchasedAt, String expiredAt, boolean isActive) {
        this.id = id;
        this.planName = planName;
        this.price = price;
        this.isFree = isFree;
        this.marketProvider = marketProvider;
        this.purchasedAt = purchasedAt;
        this.expiredAt = expiredAt;
        this.isActive = isActive;
    }

    public String toString() {
        return "SubscribeHistoryItem(id=" + this.id + ", planName=" + this.planName + ", price=" + this.price + ", isFree=" + this.isFree + ", marketProvider=" + this.marketProvider + ", purchasedAt=" + this.purchasedAt + ", expiredAt=" + this.expiredAt + ", isActive=" + this.isActive + ")";
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        // Folds the eight fields with multiplier 31 in declaration order. For example, price 0
        // adds 0 and isFree false adds 1237 at their steps, and overflow wraps silently.
        return (((((((((((((result * 31) + this.planName.hashCode()) * 31) + Long.hashCode(this.price)) * 31) + Boolean.hashCode(this.isFree)) * 31) + this.marketProvider.hashCode()) * 31) + this.purchasedAt.hashCode()) * 31) + this.expiredAt.hashCode()) * 31) + Boolean.hashCode(this.isActive);
    }

    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof SubscribeHistoryItem)) {
            return false;
        }
        SubscribeHistoryItem subscribeHistoryItem = (SubscribeHistoryItem) $other;
        if (this.id != subscribeHistoryItem.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.planName, subscribeHistoryItem.planName)) {
            return false;
        }
        if (this.price != subscribeHistoryItem.price) {
            return false;
        }

        if (this.isFree != subscribeHistoryItem.isFree) {
            return false;
        }

        // String fields use null-safe areEqual, so the check order decides only which mismatch
        // ends the comparison, not the result.
        if (!Intrinsics.areEqual(this.marketProvider, subscribeHistoryItem.marketProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasedAt, subscribeHistoryItem.purchasedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredAt, subscribeHistoryItem.expiredAt)) {
            return false;
        }
        if (this.isActive != subscribeHistoryItem.isActive) {
            return false;
        }

        return true;
    }

}
