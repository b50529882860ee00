// The compiled lambda of text.spans.BrushSpan (missing from the first commit): kind 1 is the span's
// derived shader, as Compose's ShaderBrushSpan computes it from its brush and its current size.
package lambdas;

import kotlin.jvm.functions.Function0;

import text.spans.BrushSpan;

public final class SpanLambda implements functions.Action0 {
    public final int kind;
    public final Object owner;

    public SpanLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("SpanLambda kind " + kind);
        }
        BrushSpan span = (BrushSpan) owner;
        long size = ((l1.j_2) span.size.getValue()).a;
        // The size packs two floats (width in the high half); NaN in both is Size.Unspecified.
        if (size == 0x7FC000007FC00000L) {
            return null;
        }
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        // An empty size (either side not above zero) has no shader either.
        if (width <= 0f || height <= 0f) {
            return null;
        }
        return span.brush.b(size);
    }
}
