// Stand-in for Compose HorizontalAlignElement / alignment modifier (internal) (name as used: y.Q_2).
package y;

public class Q_2 extends standin.compose.foundation.Element {
    public Q_2(Object alignment) {
        super("align", alignment);
    }
}
