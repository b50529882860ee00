// Stand-in for Material3's CardElevation / ButtonElevation values (CardDefaults.cardElevation(defaultElevation...)).
package standin.compose.material3;

public class ElevationValue implements W.D_2, material.ButtonElevation {
    /** The elevation in dp when nothing presses or hovers it. */
    public final float defaultElevation;

    /** As decompiled callers build it: (default-argument mask, elevation) or (elevation, pressed elevation). */
    public ElevationValue(Object first, Object second) {
        this.defaultElevation = first instanceof Integer && (Integer) first > 24
                ? standin.compose.foundation.ArrangementValue.dp(second)
                : standin.compose.foundation.ArrangementValue.dp(first);
    }

    @Override
    public String toString() {
        return "Elevation(" + defaultElevation + ".dp)";
    }
}
