// Stand-in for kotlin.jvm.functions.Function1, one more name of it (below functions.Function1) (name as used: functions.Lambda1).
package functions;

public interface Lambda1 extends functions.Function1 {
}
