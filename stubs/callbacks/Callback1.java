// Stand-in for kotlin.jvm.functions.Function1, one more name of it (below functions.Function1) (name as used: callbacks.Callback1).
package callbacks;

public interface Callback1 extends functions.Function1 {
}
