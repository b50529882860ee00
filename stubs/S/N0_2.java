// Stand-in for Compose LocalTextSelectionColors holder (name as used: S.N0_2).
package S;

public interface N0_2 {
    /** LocalTextSelectionColors: defaults to Compose's selection blue (0xFF4286F4), its background at 40% alpha. */
    Z.a1_2 a = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> new M0_2(
            androidx.compose.ui.graphics.Colors.fromArgb(0xFF4286F4L), androidx.compose.ui.graphics.Colors.fromArgb(0x664286F4L)));
}
