// Stand-in for Material3 ButtonDefaults (name as used: material.ButtonDefaults).
package material;

@SuppressWarnings("unchecked")
public interface ButtonDefaults {
    public static final widgets.PaddingSpec contentPadding = standin.compose.foundation.PaddingValuesImpl.of(24f, 8f);

    /** ButtonDefaults.buttonColors from a color scheme: primary on onPrimary, disabled in onSurface. */
    public static <T> T colors(Object colorScheme) {
        if (!(colorScheme instanceof W.M_2)) return (T) new W.t_2(standin.compose.material3.Colors.UNSPECIFIED, standin.compose.material3.Colors.UNSPECIFIED, standin.compose.material3.Colors.UNSPECIFIED, standin.compose.material3.Colors.UNSPECIFIED);
        W.M_2 s = (W.M_2) colorScheme;
        return (T) new W.t_2(s.a, s.b, s.q, s.q);
    }

    /** The same, typed, for a caller that goes on to copy the colours (app/ui/ButtonsKt). */
    public static ButtonColors colors(material.ColorScheme colorScheme) {
        return ButtonDefaults.<W.t_2>colors((Object) colorScheme);
    }

    public static <T> T elevation(Object p0, Object p1) {
        return (T) new standin.compose.material3.ElevationValue(p0, p1);
    }
}
