// Stand-in for kotlin.jvm.functions.Function0, one more name of it (below functions.Action0) (name as used: functions.Action).
package functions;

public interface Action extends functions.Action0 {
}
