// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.X0_2).
package W;

public interface X0_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3, p4, p5);
    }
}
