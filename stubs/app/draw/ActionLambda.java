// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (name as used: app.draw.ActionLambda); joins O0.I_2.
package app.draw;

public interface ActionLambda extends O0.I_2 {
    /** drawContent(). */
    default void start() {
        a();
    }
}
