// Stand-in for Material3 Shapes (name as used: material.ChipPadding, as the callers read a theme's shapes:
// primaryShape and shape the medium one, secondaryShape and color the small one, cornerShape the extra small one);
// W.y2_2 extends it.
package material;

public class ChipPadding {
    public final standin.compose.foundation.ShapeValue primaryShape;
    public final standin.compose.foundation.ShapeValue secondaryShape;
    public final standin.compose.foundation.ShapeValue color;
    public final standin.compose.foundation.ShapeValue cornerShape;
    public final standin.compose.foundation.ShapeValue shape;

    public ChipPadding() {
        this(null, null, null);
    }

    protected ChipPadding(Object extraSmall, Object small, Object medium) {
        this.primaryShape = (standin.compose.foundation.ShapeValue) medium;
        this.secondaryShape = (standin.compose.foundation.ShapeValue) small;
        this.color = (standin.compose.foundation.ShapeValue) small;
        this.cornerShape = (standin.compose.foundation.ShapeValue) extraSmall;
        this.shape = (standin.compose.foundation.ShapeValue) medium;
    }
}
