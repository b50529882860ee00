// Stand-in for kotlin.jvm.functions.Function3 (name as used: functions.Function3).
package functions;

public interface Function3 extends H8.Function3 {
}
