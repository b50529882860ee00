// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.Typography).
package material;

public class Typography {
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    public Typography(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        this.checkedCheckmarkColor = standin.compose.material3.Colors.of(p0);
        this.uncheckedCheckmarkColor = standin.compose.material3.Colors.of(p1);
        this.checkedBoxColor = standin.compose.material3.Colors.of(p2);
        this.uncheckedBoxColor = standin.compose.material3.Colors.of(p3);
        this.disabledCheckedBoxColor = standin.compose.material3.Colors.of(p4);
        this.disabledUncheckedBoxColor = standin.compose.material3.Colors.of(p5);
        this.disabledIndeterminateBoxColor = standin.compose.material3.Colors.of(p6);
        this.checkedBorderColor = standin.compose.material3.Colors.of(p7);
        this.uncheckedBorderColor = standin.compose.material3.Colors.of(p8);
        this.disabledBorderColor = standin.compose.material3.Colors.of(p9);
        this.disabledUncheckedBorderColor = standin.compose.material3.Colors.of(p10);
        this.disabledIndeterminateBorderColor = standin.compose.material3.Colors.of(p11);
    }
}
