// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below H8.Function2) (name as used: functions.TwoArgFunction).
package functions;

public interface TwoArgFunction extends H8.Function2 {
}
