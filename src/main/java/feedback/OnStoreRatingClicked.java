/*
 * Event without state that marks a click on the store rating and is used through the shared
 * INSTANCE.
 */
package feedback;

import com.google.android.gms.internal.measurement.d1_2;

public class OnStoreRatingClicked implements d1_2 {
    public static final OnStoreRatingClicked INSTANCE = new OnStoreRatingClicked();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Every instance of this type counts as equal, and hashCode returns a fixed constant to
        // match, so an extra instance or a subclass still equals INSTANCE.
        if (!(obj instanceof OnStoreRatingClicked)) return false;
        return true;
    }

    public final int hashCode() {
        return 288589870;
    }

    public final String toString() {
        return "OnStoreRatingClicked";
    }
}
