// Stand-in for androidx.compose.ui.text.TextStyle (name app.ui.lambda.TextStyle); the value is Z0.O_2.
package app.ui.lambda;

public interface TextStyle {
    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration) with the default mask: Z0.O_2.a. */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, int mask) {
        return Z0.O_2.a((Z0.O_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }
}
