// Stand-in for androidx.compose.ui.graphics.painter.Painter (name A0.b_2).
package A0;

/** One link of the chain of Painter names, so that one painter is usable under all of them. */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
