// Stand-in for Compose Painter (name state.PainterDelegate).
package state;

public interface PainterDelegate {
}
