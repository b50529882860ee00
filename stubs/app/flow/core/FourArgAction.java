// Stand-in for kotlin.jvm.functions.Function4, one more name of it (below H8.Function4) (name as used: app.flow.core.FourArgAction).
package app.flow.core;

public interface FourArgAction extends H8.Function4 {
}
