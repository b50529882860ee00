// Stand-in for Compose foundation's selection-handle draw lambda (name as used: B.p0): the onDrawWithContent block
// drawHandle's cache scope registers, holding the handle's radius, its image (shape) and its tint.
package B;

public final class p0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final v0.f image;
    public final v0.l_2 colorFilter;
    public final int kind;

    public p0(float radius, v0.f image, v0.l_2 colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    /** Draws the content, then the handle: nothing is drawn in the stand-in. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
