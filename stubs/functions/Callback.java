// Stand-in for kotlin.jvm.functions.Function0 (name as used: functions.Callback).
package functions;

public interface Callback extends H8.Function0 {
}
