// Stand-in for kotlin.jvm.functions.Function1 (name as used: functions.ValueCallback).
package functions;

public interface ValueCallback extends H8.Function1 {
}
