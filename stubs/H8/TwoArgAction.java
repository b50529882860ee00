// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: H8.TwoArgAction).
package H8;

public interface TwoArgAction extends functions.Function2 {
}
