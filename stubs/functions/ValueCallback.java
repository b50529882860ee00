// Stand-in for kotlin.jvm.functions.Function1, one more name of it (below functions.Function1) (name as used: functions.ValueCallback).
package functions;

public interface ValueCallback extends functions.Function1 {
}
