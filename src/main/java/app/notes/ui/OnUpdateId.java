/*
 * Immutable event carrying a single long. Equality compares the value with ==, and hashCode is
 * Long.hashCode of it; a value of 7, for example, hashes to 7.
 */
package app.notes.ui;

import text.StringUtils;

public final class OnUpdateId extends bylawEvent {
    public final long value;

    public OnUpdateId(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateId)) {
            return false;
        }
        return this.value == ((OnUpdateId) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return StringUtils.wrapLong(this.value, "OnUpdateId(value=", ")");
    }
}
