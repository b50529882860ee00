// Stand-in for kotlin.jvm.functions.Function2 (name as used: app.functional.BiFunction).
package app.functional;

public interface BiFunction extends H8.Function2 {
}
