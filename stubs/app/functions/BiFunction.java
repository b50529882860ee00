// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: app.functions.BiFunction).
package app.functions;

public interface BiFunction extends functions.Function2 {
}
