// Stand-in for kotlin.jvm.functions.Function3, one more name of it (below H8.Function3) (name as used: functions.Callback3).
package functions;

public interface Callback3 extends H8.Function3 {
}
