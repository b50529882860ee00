// Stand-in for Compose Arrangement (name as used: layouts.Arrangements).
package layouts;

public interface Arrangements {
    public static final standin.compose.foundation.ArrangementValue spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final standin.compose.foundation.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;

    public static standin.compose.foundation.ArrangementValue spaced(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
