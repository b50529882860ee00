// Stand-in for kotlin.jvm.functions.Function0, one more name of it (below functions.Action0) (name as used: functions.ItemCallback).
package functions;

public interface ItemCallback extends functions.Action0 {
}
