/*
 * Event carrying a chosen grade as a plain int and compared by value; any int is accepted,
 * including zero and negative ones.
 */
package feedback;

import text.ComposerEnd;

import com.google.android.gms.internal.measurement.d1_2;

public final class OnSetGrade implements d1_2 {

    public final int value;

    public OnSetGrade(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnSetGrade)) return false;
        OnSetGrade onSetGrade = (OnSetGrade) obj;
        // Equality depends only on the int, so OnSetGrade(4) equals every other OnSetGrade(4).
        if (this.value != onSetGrade.value) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return ComposerEnd.intToString(this.value, "OnSetGrade(value=", ")");
    }
}
