// Stand-in for kotlin.jvm.functions.Function3 (name as used: app.functional.TriFunction).
package app.functional;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
