// Stand-in for kotlin.jvm.functions.Function3, one more name of it (below H8.Function3) (name as used: app.functional.TriFunction).
package app.functional;

public interface TriFunction extends H8.Function3 {
}
