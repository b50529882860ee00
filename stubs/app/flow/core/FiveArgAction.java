// Stand-in for kotlin.jvm.functions.Function5, one of its names (below H8.Function5 in the line functions.FiveArgFunction < H8.i_2 < t8.Function < app.flow.core.FiveArgAction < H8.Function5) (name as used: app.flow.core.FiveArgAction).
package app.flow.core;

public interface FiveArgAction extends H8.Function5 {
}
