// Stand-in for kotlin.jvm.functions.Function5, one more name of it (below H8.Function5) (name as used: functions.FiveArgFunction).
package functions;

public interface FiveArgFunction extends H8.Function5 {
}
