// Stand-in for Material3 Shapes (name as used: W.y2_2; material.ChipPadding is another name of it).
package W;

/**
 * Holds five shapes but lacks the equals and copy of Material3 Shapes, so two equal sets compare
 * unequal here.
 */
public class y2_2 extends material.ChipPadding {
    public final standin.compose.foundation.ShapeValue a;
    public final standin.compose.foundation.ShapeValue b;
    public final standin.compose.foundation.ShapeValue c;
    public final standin.compose.foundation.ShapeValue d;
    public final standin.compose.foundation.ShapeValue e;

    public y2_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(p0, p1, p2);
        this.a = (standin.compose.foundation.ShapeValue) p0;
        this.b = (standin.compose.foundation.ShapeValue) p1;
        this.c = (standin.compose.foundation.ShapeValue) p2;
        this.d = (standin.compose.foundation.ShapeValue) p3;
        this.e = (standin.compose.foundation.ShapeValue) p4;
    }
}
