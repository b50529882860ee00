// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: app.flow.core.PairAction).
package app.flow.core;

public interface PairAction extends functions.Function2 {
}
