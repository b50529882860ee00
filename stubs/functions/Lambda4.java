// Stand-in for kotlin.jvm.functions.Function4, one more name of it (below H8.Function4) (name as used: functions.Lambda4).
package functions;

public interface Lambda4 extends H8.Function4 {
}
