// Stand-in for kotlin.jvm.functions.Function3, one more name of it (below H8.Function3) (name as used: functions.TripleCallback).
package functions;

public interface TripleCallback extends H8.Function3 {
}
