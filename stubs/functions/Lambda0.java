// Stand-in for kotlin.jvm.functions.Function0, one more name of it (below functions.Action0) (name as used: functions.Lambda0).
package functions;

public interface Lambda0 extends functions.Action0 {
}
