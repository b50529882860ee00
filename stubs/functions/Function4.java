// Stand-in for kotlin.jvm.functions.Function4, one more name of it (below H8.Function4) (name as used: functions.Function4).
package functions;

public interface Function4 extends H8.Function4 {
}
