// Stand-in for kotlin.jvm.functions.Function1 (name as used: functions.Function1).
package functions;

public interface Function1 extends H8.Function1 {
}
