// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: layout.ComposeSize).
package layout;

/**
 * Compose's SizeKt holds no arrangement values, but this stub also exposes Arrangement.Top, Start
 * and SpaceBetween under several names, next to its size modifiers.
 */
public interface ComposeSize {
    public static final standin.compose.foundation.ArrangementValue START = androidx.compose.foundation.layout.Arrangement.Start;

    public static final standin.compose.foundation.ArrangementValue Start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final standin.compose.foundation.ArrangementValue TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final standin.compose.foundation.ArrangementValue c = androidx.compose.foundation.layout.Arrangement.Top;

    public static final standin.compose.foundation.ArrangementValue f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final standin.compose.foundation.ArrangementValue spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final standin.compose.foundation.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final standin.compose.foundation.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillMaxWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    public static standin.compose.foundation.ArrangementValue h(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Modifier.height: this modifier followed by a height element. */
    public static <T> T height(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "height", p1);
    }

    public static standin.compose.foundation.ArrangementValue spacedBy(Object space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
