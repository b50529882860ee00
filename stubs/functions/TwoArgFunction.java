// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: functions.TwoArgFunction).
package functions;

public interface TwoArgFunction extends functions.Function2 {
}
