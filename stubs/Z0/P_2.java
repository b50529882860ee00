// Stand-in for androidx.compose.ui.text.TextStyle (name Z0.P_2).
package Z0;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.unit.TextUnits;

public class P_2 extends androidx.compose.ui.text.TextStyle {
    /** TextStyle.Default. */
    public static final Z0.O_2 d_2 = androidx.compose.ui.text.TextStyle.makeDefault();

    public P_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object shadow, long background, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, background, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight) with a default mask. */
    public P_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? Colors.Unspecified : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, null, (mask & 8192) != 0 ? null : shadow, Colors.Unspecified,
                (mask & 32768) != 0 ? ALIGN_UNSPECIFIED : textAlign, (mask & 131072) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration) with the
     * mask of arguments left as they were (bits as in TextStyle.copy: 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily,
     * 128 letterSpacing, 4096 textDecoration, 32768 textAlign, 131072 lineHeight).
     */
    public static Z0.O_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, int mask) {
        return style.with((mask & 1) != 0 ? Colors.Unspecified : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, (mask & 4096) != 0 ? null : textDecoration, null,
                Colors.Unspecified, (mask & 32768) != 0 ? ALIGN_UNSPECIFIED : textAlign, (mask & 131072) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }
}
