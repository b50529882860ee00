// Stand-in for Compose RoundedCornerShape(size) (name as used: app.ui.shape.ShapeFactory): shape.RoundedCornerShapeFactory holds it.
package app.ui.shape;

public interface ShapeFactory {
    public static <T> T of(Object p0) {
        return shape.RoundedCornerShapeFactory.create(p0);
    }
}
