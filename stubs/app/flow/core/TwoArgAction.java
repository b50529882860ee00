// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: app.flow.core.TwoArgAction).
package app.flow.core;

public interface TwoArgAction extends functions.Function2 {
}
