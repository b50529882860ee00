// Stand-in for androidx.compose.ui.draw.CacheDrawScope (name s0.d).
package s0;

public class d {
    /** The draw context (its d() is the size). */
    public final x0.b_2 m = new x0.b_2();
    /** The block onDrawBehind/onDrawWithContent registered; run when drawing (never, in the stand-in). */
    public kotlin.jvm.functions.Function1<?, ?> drawBlock;

    /** onDrawBehind(block): keeps the block as the draw result. */
    public Object a(kotlin.jvm.functions.Function1<?, ?> block) {
        drawBlock = block;
        return block;
    }
}
