// Stand-in for Compose PathBuilder (ui.graphics.vector) (name B0.h).
package B0;

public class h {
}
