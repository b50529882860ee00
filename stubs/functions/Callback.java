// Stand-in for kotlin.jvm.functions.Function0, one of its names (below Z8.Function0 in the line functions.Action0 < Z8.a_2 < H8.a_2 < functions.Callback < Z8.Function0 < app.flow.core.ActionCallback < H8.Function0) (name as used: functions.Callback).
package functions;

public interface Callback extends Z8.Function0 {
}
