// Stand-in for Compose Arrangement (name app.compose.foundation.Arrangement); joins androidx.compose.foundation.layout.Arrangement.
package app.compose.foundation;

public final class Arrangement {
    public static final standin.compose.foundation.ArrangementValue end = androidx.compose.foundation.layout.Arrangement.End;
    public static final standin.compose.foundation.ArrangementValue spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final standin.compose.foundation.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final standin.compose.foundation.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {}

    /** Arrangement.spacedBy(space). */
    public static standin.compose.foundation.ArrangementValue spacedBy(Object space) {
        // Any object is passed on as the space here, where Compose's spacedBy accepts only a Dp.
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
