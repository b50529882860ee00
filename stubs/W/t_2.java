// Stand-in for Material3 ButtonColors (name as used: W.t_2).
package W;

/**
 * Equality here is identity; Material3's ButtonColors counts two equal when their four colours
 * match.
 */
public class t_2 implements material.LawListLoaderTwo, material.ButtonStyle, widgets.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t_2(Object p0, Object p1, Object p2, Object p3) {
        this.a = standin.compose.material3.Colors.of(p0);
        this.b = standin.compose.material3.Colors.of(p1);
        this.c = standin.compose.material3.Colors.of(p2);
        this.d = standin.compose.material3.Colors.of(p3);
    }

    /** ButtonColors.copy: each color given replaces this one's unless unspecified. */
    public W.t_2 a(Object container, Object content, Object disabledContainer, Object disabledContent) {
        return new W.t_2(pick(container, a), pick(content, b), pick(disabledContainer, c), pick(disabledContent, d));
    }

    private static long pick(Object given, long own) {
        long c = standin.compose.material3.Colors.of(given);
        return c == standin.compose.material3.Colors.UNSPECIFIED ? own : c;
    }
}
