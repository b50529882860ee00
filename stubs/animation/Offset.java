// Stand-in for androidx.compose.animation.core.AnimationVector2D (an Offset's animation vector) (name as used: animation.Offset).
package animation;

public class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose, Float.compare makes NaN equal and 0.0 unequal to -0.0.
        return other instanceof Offset && Float.compare(((Offset) other).x, x) == 0 && Float.compare(((Offset) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
