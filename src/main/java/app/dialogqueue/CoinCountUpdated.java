/*
 * Event value carrying a coin count as a string; two instances are equal exactly when their
 * strings are equal. The constructor throws on a null value, which lets hashCode use
 * coinCount.hashCode() directly, and toString reports the event as OnUpdateCoinCount.
 */
package app.dialogqueue;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashHelpers;

public final class CoinCountUpdated extends DialogEvent {

    public final String coinCount;

    public CoinCountUpdated(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.coinCount = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinCountUpdated)) {
            return false;
        }
        CoinCountUpdated coinCountUpdated = (CoinCountUpdated) obj;
        return Intrinsics.areEqual(this.coinCount, coinCountUpdated.coinCount);
    }

    @Override
    public int hashCode() {
        return this.coinCount.hashCode();
    }

    @Override
    public String toString() {
        return HashHelpers.concat("OnUpdateCoinCount(value=", this.coinCount, ")");
    }
}
