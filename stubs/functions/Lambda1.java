// Stand-in for kotlin.jvm.functions.Function1 (name as used: functions.Lambda1).
package functions;

public interface Lambda1 extends H8.Function1 {
}
