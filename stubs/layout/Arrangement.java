// Stand-in for Compose Arrangement (name as used: layout.Arrangement).
package layout;

public interface Arrangement {
    public static final standin.compose.foundation.ArrangementValue Top = androidx.compose.foundation.layout.Arrangement.Top;

    public static final standin.compose.foundation.ArrangementValue bottom = androidx.compose.foundation.layout.Arrangement.Bottom;

    /**
     * Compose's Arrangement has no contentArrangement member; this stub fixes it to
     * Arrangement.Top.
     */
    public static final standin.compose.foundation.ArrangementValue contentArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final standin.compose.foundation.ArrangementValue spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final standin.compose.foundation.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final standin.compose.foundation.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;

    public static standin.compose.foundation.ArrangementValue spacedBy(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
