// Stand-in for kotlin.jvm.functions.Function0, one of its names (below H8.Function0 in the line functions.Action0 < Z8.a_2 < H8.a_2 < functions.Callback < Z8.Function0 < app.flow.core.ActionCallback < H8.Function0) (name as used: app.flow.core.ActionCallback).
package app.flow.core;

public interface ActionCallback extends H8.Function0 {
}
