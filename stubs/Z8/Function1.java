// Stand-in for kotlin.jvm.functions.Function1, one of its names (below app.ui.core.Callback1 in the line functions.Function1 < H8.d < t8.Function < Z8.d < functions.Callback1 < Z8.Function1 < app.ui.core.Callback1 < app.flow.core.Emitter < H8.Function1) (name as used: Z8.Function1).
package Z8;

public interface Function1 extends app.ui.core.Callback1 {
}
