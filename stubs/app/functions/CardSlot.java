// Stand-in for kotlin.jvm.functions.Function3 (name as used: app.functions.CardSlot).
package app.functions;

public interface CardSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
