// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (name O0.I_2).
package O0;

public interface I_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawContent(). */
    default void a() {
        record("drawContent");
    }
}
