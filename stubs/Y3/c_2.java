// Stand-in for Compose DrawTransform (name Y3.c_2): transforms of a draw context, recorded on its draw scope and applied to its canvas.
package Y3;

public class c_2 {
    /** The draw context (B.G0_2) this transform acts on. */
    public final Object n;

    public c_2(B.G0_2 drawContext) {
        this.n = drawContext;
    }

    /**
     * Under the same name, firebase-encoders' built data encoder (JsonDataEncoderBuilder.build(), kind 21 as
     * app.serialization.TypeAdapterRegistry builds it): n keeps the builder with its registered encoders.
     */
    public c_2(int kind, q4.d builder) {
        this.n = builder;
    }

    /** rotate(degrees, pivot): pivot is a packed Offset (x in the high 32 bits, y in the low). */
    public void u(float degrees, long pivot) {
        B.G0_2 context = (B.G0_2) n;
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        context.scope.record("rotate", degrees, pivot);
        context.q().nativeCanvas.rotate(degrees, x, y);
    }
}
