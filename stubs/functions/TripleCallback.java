// Stand-in for kotlin.jvm.functions.Function3 (name as used: functions.TripleCallback).
package functions;

public interface TripleCallback extends H8.Function3 {
}
