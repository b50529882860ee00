// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: functions.Dispatcher).
package functions;

public interface Dispatcher extends functions.Function2 {
}
