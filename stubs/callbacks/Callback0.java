// Stand-in for kotlin.jvm.functions.Function0, one more name of it (below functions.Action0) (name as used: callbacks.Callback0).
package callbacks;

public interface Callback0 extends functions.Action0 {
}
