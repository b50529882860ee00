// Stand-in for Compose foundation context-menu internal (unsure) (name as used: t.d).
package t;

public class d {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3, p4);
    }
}
