// Stand-in for kotlin.jvm.functions.Function1, one more name of it (below functions.Function1) (name as used: app.functional.Callback1).
package app.functional;

public interface Callback1 extends functions.Function1 {
}
