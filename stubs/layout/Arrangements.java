// Stand-in for Compose Arrangement (name as used: layout.Arrangements).
package layout;

public interface Arrangements {
    /**
     * Compose's Arrangement has no columnArrangement or rowArrangement member; this stub fixes
     * them to Top and Start.
     */
    public static final standin.compose.foundation.ArrangementValue columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final standin.compose.foundation.ArrangementValue rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final standin.compose.foundation.ArrangementValue spaceAround = androidx.compose.foundation.layout.Arrangement.SpaceAround;

    public static final standin.compose.foundation.ArrangementValue spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final standin.compose.foundation.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final standin.compose.foundation.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;

    public static standin.compose.foundation.ArrangementValue spaced(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static standin.compose.foundation.ArrangementValue spacedBy(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
