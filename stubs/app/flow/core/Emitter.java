// Stand-in for kotlin.jvm.functions.Function1, one of its names (below H8.Function1 in the line functions.Function1 < H8.d < t8.Function < Z8.d < functions.Callback1 < Z8.Function1 < app.ui.core.Callback1 < app.flow.core.Emitter < H8.Function1) (name as used: app.flow.core.Emitter).
package app.flow.core;

public interface Emitter extends H8.Function1 {
}
