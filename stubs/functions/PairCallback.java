// Stand-in for kotlin.jvm.functions.Function2 (name as used: functions.PairCallback).
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
