// Stand-in for a Compose foundation value a suspended scroll keeps (name as used: motion.PaintState; the spilled field of
// app/di/SuspendContinuation, LazyListState.scroll's continuation). None of its members is used.
package motion;

public class PaintState {
}
