/*
 * Event carrying a single long value. Equality is plain == on it, and the hash is Long.hashCode.
 */
package app.notes.state;

import common.DataClassHelper;

public final class OnUpdateId extends ReaderEvent {

    public final long value;

    public OnUpdateId(long value) {
        this.value = value;
    }

    @Override
	public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateId)) return false;
        OnUpdateId other = (OnUpdateId) o;
        return value == other.value;
    }

    @Override
	public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones: 5 hashes to 5, and 1L << 32
        // hashes to 1.
        return Long.hashCode(value);
    }

    @Override
	public final String toString() {
        return DataClassHelper.concatLong(value, "OnUpdateId(value=", ")");
    }
}
