// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.SwitchColors).
package material;

public class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    public SwitchColors(Object p0, Object p1, Object p2, Object p3) {
        this.checkedThumbColor = standin.compose.material3.Colors.of(p0);
        this.checkedTrackColor = standin.compose.material3.Colors.of(p1);
        this.uncheckedThumbColor = standin.compose.material3.Colors.of(p2);
        this.uncheckedTrackColor = standin.compose.material3.Colors.of(p3);
    }
}
