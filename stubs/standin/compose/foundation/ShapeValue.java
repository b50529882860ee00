// Stand-in for Compose's shapes (RoundedCornerShape, CircleShape, RectangleShape) under every name the tree uses.
package standin.compose.foundation;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** A rounded-corner shape: its four corner radii (dp, or percent for a circle). */
public final class ShapeValue extends RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public ShapeValue(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(kind, topStart, topEnd, bottomEnd, bottomStart);
    }

    /** Corners of {@code radius} each, or (topStart, topEnd, bottomEnd, bottomStart) given one by one. */
    public static ShapeValue rounded(Object... radii) {
        float[] r = new float[4];
        for (int i = 0; i < 4; i++) {
            Object v = radii.length == 0 ? 0f : radii.length == 1 ? radii[0] : i < radii.length ? radii[i] : 0f;
            r[i] = ArrangementValue.dp(v);
        }
        if (radii.length == 2) {
            // (topStart/topEnd, bottomEnd/bottomStart) as the two-value callers pass them
            r = new float[] {r[0], r[0], r[1], r[1]};
        }
        return new ShapeValue("Rounded", r[0], r[1], r[2], r[3]);
    }

    public static ShapeValue circle() {
        return new ShapeValue("Circle", 50f, 50f, 50f, 50f);
    }

    public static ShapeValue rectangle() {
        return new ShapeValue("Rectangle", 0f, 0f, 0f, 0f);
    }
}
