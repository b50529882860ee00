/*
 * Immutable action carrying one long value, with equality and hashing on that value alone.
 */
package app.precedent.detail;

import common.DataClassHelper;

public final class OnUpdateId extends DetailAction {
    public final long value;

    public OnUpdateId(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateId)) {
            return false;
        }
        OnUpdateId that = (OnUpdateId) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower 32, so value 5 hashes to 5 and
        // value 2^32 hashes to 1.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return DataClassHelper.wrapLong(value, "OnUpdateId(value=", ")");
    }
}
