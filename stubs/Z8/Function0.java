// Stand-in for kotlin.jvm.functions.Function0, one of its names (below app.flow.core.ActionCallback in the line functions.Action0 < Z8.a_2 < H8.a_2 < functions.Callback < Z8.Function0 < app.flow.core.ActionCallback < H8.Function0) (name as used: Z8.Function0).
package Z8;

public interface Function0 extends app.flow.core.ActionCallback {
}
