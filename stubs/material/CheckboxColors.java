// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.CheckboxColors).
package material;

public class CheckboxColors {
    public long checkedColor;
    public long uncheckedColor;
    public long checkmarkColor;
    public long disabledColor;

    public CheckboxColors() {
    }

    public CheckboxColors(Object p0, Object p1, Object p2, Object p3) {
        this.checkedColor = standin.compose.material3.Colors.of(p0);
        this.uncheckedColor = standin.compose.material3.Colors.of(p1);
        this.checkmarkColor = standin.compose.material3.Colors.of(p2);
        this.disabledColor = standin.compose.material3.Colors.of(p3);
    }
}
