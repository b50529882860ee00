// Stand-in for kotlin.jvm.functions.Function0 (name as used: functions.Function0).
package functions;

public interface Function0 extends H8.Function0 {
}
