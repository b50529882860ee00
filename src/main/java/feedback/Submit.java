/*
 * Submit event without state, used through the shared INSTANCE; equality is by type alone, and a
 * constant hashCode matches it.
 */
package feedback;

import com.google.android.gms.internal.measurement.d1_2;

public final class Submit implements d1_2 {
    public static final Submit INSTANCE = new Submit();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Submit)) return false;
        return true;
    }

    public final int hashCode() {
        return -399846882;
    }

    public final String toString() {
        return "Submit";
    }
}
