// Stand-in for kotlin.jvm.functions.Function0, one more name of it (between H8.a_2 and functions.Callback) (name as used: flow.Intrinsics).
package flow;

public interface Intrinsics extends functions.Callback {
}
