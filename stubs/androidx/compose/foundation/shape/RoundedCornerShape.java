// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape;

/**
 * Compose's constructor is public and takes CornerSize values.
 */
public class RoundedCornerShape extends CornerBasedShape {
    protected RoundedCornerShape(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(kind, topStart, topEnd, bottomEnd, bottomStart);
    }
}
