// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.Typography).
package material;

public class Typography {
    public long checkedCheckmarkColor;
    public long uncheckedCheckmarkColor;
    public long checkedBoxColor;
    public long uncheckedBoxColor;
    public long disabledCheckedBoxColor;
    public long disabledUncheckedBoxColor;
    public long disabledIndeterminateBoxColor;
    public long checkedBorderColor;
    public long uncheckedBorderColor;
    public long disabledBorderColor;
    public long disabledUncheckedBorderColor;
    public long disabledIndeterminateBorderColor;

    public Typography() {
    }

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
