// Stand-in for kotlin.jvm.functions.Function3 (name as used: app.flow.core.ThreeArgAction).
package app.flow.core;

public interface ThreeArgAction extends H8.Function3 {
}
