// Stand-in for kotlin.jvm.functions.Function3, one more name of it (below H8.Function3) (name as used: functions.CardSlot).
package functions;

public interface CardSlot extends H8.Function3 {
}
