// Stand-in for Material3 Shapes (name as used: material.ChipPadding, as app/ui/ButtonsKt reads a theme's
// shapes: primaryShape, the medium one, and secondaryShape, the small one); W.y2_2 extends it.
package material;

public class ChipPadding {
    public final standin.compose.foundation.ShapeValue primaryShape;
    public final standin.compose.foundation.ShapeValue secondaryShape;

    public ChipPadding() {
        this(null, null);
    }

    protected ChipPadding(Object primaryShape, Object secondaryShape) {
        this.primaryShape = (standin.compose.foundation.ShapeValue) primaryShape;
        this.secondaryShape = (standin.compose.foundation.ShapeValue) secondaryShape;
    }
}
