// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below H8.Function2) (name as used: functions.Function2).
package functions;

public interface Function2 extends H8.Function2 {
}
