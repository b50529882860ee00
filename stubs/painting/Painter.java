// Stand-in for androidx.compose.ui.graphics.painter.Painter (name painting.Painter).
package painting;

/** One link of the chain of Painter names, so that one painter is usable under all of them. */
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
