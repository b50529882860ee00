// Stand-in for androidx.compose.ui.text.SpanStyle (name Z0.G_2).
package Z0;

/** SpanStyle, with its fields under their obfuscated names (a foreground, b fontSize, c fontWeight, d fontStyle,
 * e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform,
 * k localeList, l background, m textDecoration, n shadow, p drawStyle). */
public class G_2 {
    /**
     * No equals or hashCode is defined, so styles compare by identity, whereas Compose's SpanStyle
     * compares field by field.
     */
    public final k1.o_2 a;
    public final long b;
    public final d1.w_2 c;
    public final d1.q_2 d;
    public final d1.r_2 e;
    public final d1.k_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final k1.l_2 m;
    public final v0.N_2 n;
    public final x0.e_2 p;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with a default mask. */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        long unspecifiedColor = androidx.compose.ui.graphics.Colors.Unspecified;
        this.a = new k1.o_2((mask & 1) != 0 ? unspecifiedColor : color, null, 1f);
        this.b = (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnits.UNSPECIFIED : fontSize;
        this.c = (mask & 4) != 0 ? null : (d1.w_2) fontWeight;
        this.d = (mask & 8) != 0 ? null : (d1.q_2) fontStyle;
        this.e = (mask & 16) != 0 ? null : (d1.r_2) fontSynthesis;
        this.f = (mask & 32) != 0 ? null : (d1.k_2) fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnits.UNSPECIFIED : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? unspecifiedColor : background;
        this.m = (mask & 4096) != 0 ? null : (k1.l_2) textDecoration;
        this.n = (mask & 8192) != 0 ? null : (v0.N_2) shadow;
        this.p = null;
    }

    private G_2(k1.o_2 a, long b, d1.w_2 c, d1.q_2 d, d1.r_2 e, d1.k_2 f, String g, long h, Object i, Object j, Object k, long l,
            k1.l_2 m, v0.N_2 n, x0.e_2 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.p = p;
    }

    /** SpanStyle.merge(other): other's specified values win. */
    public G_2 c(G_2 o) {
        if (o == null) return this;
        long unspecifiedColor = androidx.compose.ui.graphics.Colors.Unspecified;
        // Other's foreground wins whenever it has a brush or a specified color; Compose's merge
        // instead keeps this brush over other's plain color.
        k1.o_2 fg = o.a != null && (o.a.brush != null || o.a.color != unspecifiedColor) ? o.a : a;
        return new G_2(fg, androidx.compose.ui.unit.TextUnits.isUnspecified(o.b) ? b : o.b, o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e,
                o.f != null ? o.f : f, o.g != null ? o.g : g, androidx.compose.ui.unit.TextUnits.isUnspecified(o.h) ? h : o.h, o.i != null ? o.i : i,
                o.j != null ? o.j : j, o.k != null ? o.k : k, o.l != unspecifiedColor ? o.l : l, o.m != null ? o.m : m,
                o.n != null ? o.n : n, o.p != null ? o.p : p);
    }

    @Override
    public String toString() {
        // Names only five fields; Compose's SpanStyle.toString lists every field.
        return "SpanStyle(color=" + androidx.compose.ui.graphics.Colors.toString(a.color) + ", fontSize=" + androidx.compose.ui.unit.TextUnits.describe(b)
                + ", fontWeight=" + c + ", fontFamily=" + f + ", textDecoration=" + m + ")";
    }
}
