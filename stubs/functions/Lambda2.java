// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: functions.Lambda2).
package functions;

public interface Lambda2 extends functions.Function2 {
}
