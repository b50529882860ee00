// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.CheckboxColors).
package material;

public class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;
    public final long disabledColor;

    public CheckboxColors(Object p0, Object p1, Object p2, Object p3) {
        this.checkedColor = standin.compose.material3.Colors.of(p0);
        this.uncheckedColor = standin.compose.material3.Colors.of(p1);
        this.checkmarkColor = standin.compose.material3.Colors.of(p2);
        this.disabledColor = standin.compose.material3.Colors.of(p3);
    }
}
