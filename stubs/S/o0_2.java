// Stand-in for Compose SelectionContainer / SelectionRegistrar (name as used: S.o0_2).
package S;

public class o0_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.foundation.Element.then(p0, "padding", p1, p2, p3, p4, p5);
    }
}
