// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below H8.Function2) (name as used: app.ui.core.BiFunction).
package app.ui.core;

public interface BiFunction extends H8.Function2 {
}
