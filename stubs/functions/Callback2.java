// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below H8.Function2) (name as used: functions.Callback2).
package functions;

public interface Callback2 extends H8.Function2 {
}
