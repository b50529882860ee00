// Stand-in for kotlin.jvm.functions.Function3, one more name of it (below H8.Function3) (name as used: app.flow.core.ThreeArgAction).
package app.flow.core;

public interface ThreeArgAction extends H8.Function3 {
}
