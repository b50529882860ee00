// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below H8.Function2) (name as used: app.flow.core.PairAction).
package app.flow.core;

public interface PairAction extends H8.Function2 {
}
