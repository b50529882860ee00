// Stand-in for kotlin.jvm.functions.Function3, one more name of it (below H8.Function3) (name as used: app.functions.CardSlot).
package app.functions;

public interface CardSlot extends H8.Function3 {
}
