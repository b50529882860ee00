// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: functions.PairCallback).
package functions;

public interface PairCallback extends functions.Function2 {
}
