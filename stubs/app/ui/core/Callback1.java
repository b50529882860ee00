// Stand-in for kotlin.jvm.functions.Function1, one of its names (below app.flow.core.Emitter in the line functions.Function1 < H8.d < t8.Function < Z8.d < functions.Callback1 < Z8.Function1 < app.ui.core.Callback1 < app.flow.core.Emitter < H8.Function1) (name as used: app.ui.core.Callback1).
package app.ui.core;

public interface Callback1 extends app.flow.core.Emitter {
}
