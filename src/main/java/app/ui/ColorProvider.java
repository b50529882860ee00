package app.ui;

/**
 * Draw-with-cache block of the text cursor handle, tinted with the selection handle color
 * (ItemContentLambda2 kind 28 builds it with kind 2, the only kind built). The handle is a circle
 * whose radius is half the handle's width, hung below the cursor point: drawn after the content.
 * The same body stands as app.pincode.MultiActionCallback kind 1 in another version.
 */
public final class ColorProvider implements functions.Function1 {
    public final int kind;
    public final long color;

    public ColorProvider(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object l(Object arg) {
        s0.d cacheScope = (s0.d) arg;
        // The upper 32 bits of the packed size hold the width as a float.
        float radius = Float.intBitsToFloat((int) (cacheScope.m.d() >> 32)) / 2.0F;
        long handleColor = this.color;
        // Translated right by the radius and turned 45 degrees about the cursor point, the circle's
        // centre lands at (radius, radius * sqrt 2).
        float centerY = (float) (radius * Math.sqrt(2.0));
        long center = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        return cacheScope.a((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            O0.I_2 content = (O0.I_2) scope;
            content.a();
            content.drawCircle(handleColor, radius, center, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
