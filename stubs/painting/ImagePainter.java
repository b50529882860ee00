// Stand-in for androidx.compose.ui.graphics.painter.Painter (name painting.ImagePainter).
package painting;

/** One link of the chain of Painter names, so that one painter is usable under all of them. */
public abstract class ImagePainter extends graphics.painter.BasePainter {
}
